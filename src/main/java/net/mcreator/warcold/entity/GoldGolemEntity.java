/*
 * Hostile ground mob that inherits all its behavior from Monster and contributes a spawn rule and
 * its attribute values. init resolves GOLD_GOLEM, so it runs only after entity registration.
 */
package net.mcreator.warcold.entity;

import net.mcreator.warcold.init.WarcoldModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoldGolemEntity extends Monster {
	public GoldGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity from the registered GOLD_GOLEM type.
		this(WarcoldModEntities.GOLD_GOLEM.get(), world);
	}

	public GoldGolemEntity(EntityType<GoldGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground using MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(WarcoldModEntities.GOLD_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Slower than the other mobs at 0.25 instead of 0.3, with f_22276_ 100, f_22284_ 15 (the
		// highest here) and f_22281_ 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 15).m_22268_(Attributes.f_22281_, 10);
	}
}
