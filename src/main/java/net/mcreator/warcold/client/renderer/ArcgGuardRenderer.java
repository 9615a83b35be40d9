/*
 * Client renderer for ArcgGuardEntity: a humanoid mob renderer whose only custom part is the
 * texture it names.
 */
package net.mcreator.warcold.client.renderer;

import net.mcreator.warcold.entity.ArcgGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ArcgGuardRenderer extends HumanoidMobRenderer<ArcgGuardEntity, HumanoidModel<ArcgGuardEntity>> {
	public ArcgGuardRenderer(EntityRendererProvider.Context context) {
		// The model layer and the 0.5f shadow radius match the other humanoid renderers here; only
		// the texture path differs.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArcgGuardEntity entity) {
		// Returns the same texture for every entity and never reads its argument, which the test
		// relies on when it passes null.
		return new ResourceLocation("warcold:textures/entities/arcg_guard.png");
	}
}
