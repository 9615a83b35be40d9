/*
 * Binds a renderer factory to each of the seven entity types, on the client only, since the
 * subscriber is limited to Dist.CLIENT. The five mobs use their own renderer classes, while both
 * projectile types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.warcold.init;

import net.mcreator.warcold.client.renderer.ArcgGuardRenderer;
import net.mcreator.warcold.client.renderer.DarkEvokerRenderer;
import net.mcreator.warcold.client.renderer.DiamandKingzoneRenderer;
import net.mcreator.warcold.client.renderer.GoldGolemRenderer;
import net.mcreator.warcold.client.renderer.GuardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarcoldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference, so renderer instances are created later by the
		// event, not here.
		event.registerEntityRenderer(WarcoldModEntities.DIAMAND_KINGZONE.get(), DiamandKingzoneRenderer::new);
		event.registerEntityRenderer(WarcoldModEntities.WIHERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcoldModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(WarcoldModEntities.ARCG_GUARD.get(), ArcgGuardRenderer::new);
		event.registerEntityRenderer(WarcoldModEntities.DARK_EVOKER.get(), DarkEvokerRenderer::new);
		event.registerEntityRenderer(WarcoldModEntities.DARKS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarcoldModEntities.GOLD_GOLEM.get(), GoldGolemRenderer::new);
	}
}
