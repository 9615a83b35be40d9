// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distance) { return true; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Accepts every spawn, unlike Minecraft's, which checks the block under the position.
	 */
	public static boolean m_217057_(Object type, Object level, Object reason, Object pos, Object random) { return true; }
	public static class GoalSelector { public void m_25352_(int priority, Object goal) {} }
}
