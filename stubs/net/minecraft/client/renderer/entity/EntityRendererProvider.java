// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;
public interface EntityRendererProvider extends Function<EntityRendererProvider.Context, Object> {
	/**
	 * Minecraft's interface has no such map.
	 */
	Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new HashMap<>();
	class Context {
		public Object m_174023_(String layer) { return layer; }
	}
}
