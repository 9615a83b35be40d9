/*
 * Renders DiamandKingzoneEntity with the shared humanoid model and shadow, and differs from the
 * sibling renderers only in its texture.
 */
package net.mcreator.warcold.client.renderer;

import net.mcreator.warcold.entity.DiamandKingzoneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DiamandKingzoneRenderer extends HumanoidMobRenderer<DiamandKingzoneEntity, HumanoidModel<DiamandKingzoneEntity>> {
	public DiamandKingzoneRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own HumanoidModel from the context's f_171162_ layer;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamandKingzoneEntity entity) {
		// The texture is fixed whatever the entity; the test's lookup turns
		// warcold:textures/entities/diamand_kingzone.png into
		// /assets/warcold/textures/entities/diamand_kingzone.png.
		return new ResourceLocation("warcold:textures/entities/diamand_kingzone.png");
	}
}
