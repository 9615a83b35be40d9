// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = EntityAttributeCreationEvent.SUPPLIERS.get(type).get(Attributes.f_22276_).floatValue();
	}
	public float m_21223_() { return health; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Subtracts the full amount whatever the source, with no armor or invulnerability, unlike
	 * Minecraft; reaching exactly 0 calls m_7472_.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if ((health = Math.max(health - amount, 0)) == 0)
			m_7472_(source, 0, true);
		return true;
	}
}
