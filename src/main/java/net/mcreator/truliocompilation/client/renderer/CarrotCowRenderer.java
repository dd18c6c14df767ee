/*
 * Draws CarrotCowEntity with the library's CowModel, fed the part m_174023_ returns for
 * ModelLayers.f_171284_, a 0.5f shadow radius and a custom texture.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.entity.CarrotCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrotCowRenderer extends MobRenderer<CarrotCowEntity, CowModel<CarrotCowEntity>> {
	public CarrotCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<CarrotCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all carrot cows share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(CarrotCowEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/carrot_cow.png");
	}
}
