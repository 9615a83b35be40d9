/*
 * Mod entry point: its constructor puts the item and entity deferred registers on the mod event
 * bus, so their entries are added when that bus later fires.
 */
package net.mcreator.warcold;

import net.mcreator.warcold.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warcold")
public class WarcoldMod {
	public WarcoldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarcoldModItems.REGISTRY.register(bus);
		WarcoldModEntities.REGISTRY.register(bus);
	}
}
