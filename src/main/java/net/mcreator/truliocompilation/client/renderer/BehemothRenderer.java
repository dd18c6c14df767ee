/*
 * Ties BehemothEntity to a Modelbehemoth constructed from m_174023_ applied to
 * Modelbehemoth.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelbehemoth;
import net.mcreator.truliocompilation.entity.BehemothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BehemothRenderer extends MobRenderer<BehemothEntity, Modelbehemoth<BehemothEntity>> {
	public BehemothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbehemoth<BehemothEntity>(context.m_174023_(Modelbehemoth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every behemoth shares this texture path in namespace
	 * truliocompilation.
	 */
	@Override
	public ResourceLocation m_5478_(BehemothEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/behemoth.png");
	}
}
