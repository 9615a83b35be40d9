// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { EntityRendererProvider.PROVIDERS.put(type, provider); }
	}
}
