// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.LivingEntity;
public abstract class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speed, boolean followUnseen) {}
	protected abstract double m_6639_(LivingEntity target);
}
