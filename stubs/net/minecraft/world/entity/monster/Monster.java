// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Compares one light field with nextInt(8), whereas Minecraft's check also weighs sky light.
	 */
	public static boolean m_219009_(Level level, Object pos, Random random) { return level.light <= random.nextInt(8); }
	public static boolean m_219013_(EntityType<?> type, Level level, Object reason, Object pos, Random random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && m_217057_(type, level, reason, pos, random);
	}
}
