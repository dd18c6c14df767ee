/*
 * Renders SilkBettleEntity with a Modelsilk_scarab, whose name does not match the entity's, and
 * the silk_bettle texture.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelsilk_scarab;
import net.mcreator.truliocompilation.entity.SilkBettleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkBettleRenderer extends MobRenderer<SilkBettleEntity, Modelsilk_scarab<SilkBettleEntity>> {
	public SilkBettleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value most renderers in this package pass.
		super(context, new Modelsilk_scarab<SilkBettleEntity>(context.m_174023_(Modelsilk_scarab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilkBettleEntity entity) {
		// The entity argument is ignored, so every SilkBettle uses this texture.
		return new ResourceLocation("truliocompilation:textures/entities/silk_bettle.png");
	}
}
