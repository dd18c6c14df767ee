/*
 * Renders MagicPoweredGolemEntity with a Modelmagic_model constructed from m_174023_ applied to
 * Modelmagic_model.LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelmagic_model;
import net.mcreator.truliocompilation.entity.MagicPoweredGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicPoweredGolemRenderer extends MobRenderer<MagicPoweredGolemEntity, Modelmagic_model<MagicPoweredGolemEntity>> {
	public MagicPoweredGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagic_model<MagicPoweredGolemEntity>(context.m_174023_(Modelmagic_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A single texture serves every golem; the entity is not read and a new ResourceLocation is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MagicPoweredGolemEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/magicpoweredgolemtexture.png");
	}
}
