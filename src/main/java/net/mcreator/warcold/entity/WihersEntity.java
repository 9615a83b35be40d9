/*
 * Thrown projectile that differs from its parent only in the item it carries,
 * WarcoldModItems.WIHERS.
 */
package net.mcreator.warcold.entity;

import net.mcreator.warcold.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WihersEntity extends ThrowableItemProjectile {
	public WihersEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for the spawn packet: the packet is unused and the type comes from WIHERS.
		this(WarcoldModEntities.WIHERS.get(), world);
	}

	public WihersEntity(EntityType<WihersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return WarcoldModItems.WIHERS.get();
	}
}
