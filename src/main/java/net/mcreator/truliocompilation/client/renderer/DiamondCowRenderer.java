/*
 * Draws DiamondCowEntity with the library CowModel, built from m_174023_ for
 * ModelLayers.f_171284_, with a 0.5f shadow radius and a single texture.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.entity.DiamondCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondCowRenderer extends MobRenderer<DiamondCowEntity, CowModel<DiamondCowEntity>> {
	public DiamondCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<DiamondCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every instance maps to the same path under namespace truliocompilation, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondCowEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/cow.png");
	}
}
