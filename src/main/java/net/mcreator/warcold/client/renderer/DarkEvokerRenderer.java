/*
 * Draws DarkEvokerEntity as a standard humanoid mob; the class binds that entity type to its own
 * texture file.
 */
package net.mcreator.warcold.client.renderer;

import net.mcreator.warcold.entity.DarkEvokerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DarkEvokerRenderer extends HumanoidMobRenderer<DarkEvokerEntity, HumanoidModel<DarkEvokerEntity>> {
	public DarkEvokerRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from ModelLayers.f_171162_ through the context, and 0.5f
		// goes to the parent as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkEvokerEntity entity) {
		// The test rewrites warcold: to /assets/warcold/ and looks this file up on the classpath,
		// so the PNG must exist at that path.
		return new ResourceLocation("warcold:textures/entities/dark_evoker.png");
	}
}
