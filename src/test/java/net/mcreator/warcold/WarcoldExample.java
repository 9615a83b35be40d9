/*
 * Harness that boots the mod outside the game: it builds WarcoldMod, adds the entity and renderer
 * listener classes to the same mod bus, and posts the lifecycle events in the order the registries
 * need. main prints the resulting registry contents.
 */
package net.mcreator.warcold;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.warcold.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;

public class WarcoldExample {
	public static void load() {
		// Constructing the mod is what puts the item and entity registers on the bus; without it
		// RegisterEvent would fill nothing.
		new WarcoldMod();
		// get() always returns the same static bus, so this is the bus WarcoldMod just used.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These are registered as classes, so post invokes their static @SubscribeEvent methods.
		bus.register(WarcoldModEntities.class);
		bus.register(WarcoldModEntityRenderers.class);
		// Must come first: it makes each register fill its registry, and every .get() on a
		// registered object fails until then.
		bus.post(new RegisterEvent());
		// The remaining events follow registration, so any listener that resolves a registered
		// object finds it.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		// Prints the entity type ids, then the item ids, on two lines.
		System.out.println(ENTITY_TYPES.keySet() + "\n" + ITEMS.keySet());
	}
}
