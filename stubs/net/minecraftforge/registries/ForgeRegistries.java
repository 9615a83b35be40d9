// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public interface ForgeRegistries {
	Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	Registry<Item> ITEMS = new Registry<>();
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	/**
	 * A plain map that anyone can write to, unlike Forge's registries, which freeze after
	 * registration.
	 */
	class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation key) { return get(key); }
	}
}
