/*
 * Plain hostile mob type: it spawns on the ground under the Monster spawn check and gets fixed
 * attribute values, and inherits all its behavior from Monster. init calls DARK_EVOKER.get(), so
 * it must run after the entity types are registered.
 */
package net.mcreator.warcold.entity;

import net.mcreator.warcold.init.WarcoldModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkEvokerEntity extends Monster {
	public DarkEvokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet carries nothing used here; the type always comes from DARK_EVOKER.
		this(WarcoldModEntities.DARK_EVOKER.get(), world);
	}

	public DarkEvokerEntity(EntityType<DarkEvokerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the ground placement on MOTION_BLOCKING_NO_LEAVES, with Monster::m_219013_ as
		// the spawn predicate.
		SpawnPlacements.m_21754_(WarcoldModEntities.DARK_EVOKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with ArcgGuardEntity, f_22276_ is 60 instead of 40, f_22284_ is 4 instead of 6
		// and f_22281_ is 8 instead of 5; the speed stays 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}
}
