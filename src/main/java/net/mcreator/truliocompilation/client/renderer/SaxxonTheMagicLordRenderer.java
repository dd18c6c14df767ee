/*
 * Renders SaxxonTheMagicLordEntity with a Modelsaxxon and the single texture
 * lordmagicalfinalform.png, whatever state the entity is in.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelsaxxon;
import net.mcreator.truliocompilation.entity.SaxxonTheMagicLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaxxonTheMagicLordRenderer extends MobRenderer<SaxxonTheMagicLordEntity, Modelsaxxon<SaxxonTheMagicLordEntity>> {
	public SaxxonTheMagicLordRenderer(EntityRendererProvider.Context context) {
		// The Modelsaxxon part comes from context.m_174023_ for its LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer uses.
		super(context, new Modelsaxxon<SaxxonTheMagicLordEntity>(context.m_174023_(Modelsaxxon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaxxonTheMagicLordEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/lordmagicalfinalform.png");
	}
}
