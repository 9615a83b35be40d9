/*
 * Thrown projectile tied to the DARKS item: its only custom behavior is naming that item, which
 * the parent wraps in the stack it exposes.
 */
package net.mcreator.warcold.entity;

import net.mcreator.warcold.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarksEntity extends ThrowableItemProjectile {
	public DarksEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for the spawn packet: it ignores the packet and resolves the registered
		// DARKS entity type.
		this(WarcoldModEntities.DARKS.get(), world);
	}

	public DarksEntity(EntityType<DarksEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return WarcoldModItems.DARKS.get();
	}
}
