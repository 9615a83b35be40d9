package net.mcreator.warcold;

import net.mcreator.warcold.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warcold")
public class WarcoldMod {
	public WarcoldMod() {
		WarcoldModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		WarcoldModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
