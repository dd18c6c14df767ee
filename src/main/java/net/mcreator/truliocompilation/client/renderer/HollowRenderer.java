/*
 * Draws HollowEntity using a Modelhollow created from m_174023_ for Modelhollow.LAYER_LOCATION, a
 * 0.5f shadow radius and one shared texture.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelhollow;
import net.mcreator.truliocompilation.entity.HollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowRenderer extends MobRenderer<HollowEntity, Modelhollow<HollowEntity>> {
	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhollow<HollowEntity>(context.m_174023_(Modelhollow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity choice: the same path is returned for every HollowEntity.
	 */
	@Override
	public ResourceLocation m_5478_(HollowEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/hollow.png");
	}
}
