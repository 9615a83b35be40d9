// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(Entity m_7640_) {
	/**
	 * Both compare equal under the record's equals, unlike Minecraft's separate sources.
	 */
	public static final DamageSource f_19315_ = new DamageSource(null), f_19318_ = new DamageSource(null);
}
