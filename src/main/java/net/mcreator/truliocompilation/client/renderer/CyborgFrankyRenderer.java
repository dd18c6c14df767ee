/*
 * Renders CyborgFrankyEntity with a Modelcyborg made from the part m_174023_ returns for
 * Modelcyborg.LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelcyborg;
import net.mcreator.truliocompilation.entity.CyborgFrankyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborgFrankyRenderer extends MobRenderer<CyborgFrankyEntity, Modelcyborg<CyborgFrankyEntity>> {
	public CyborgFrankyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyborg<CyborgFrankyEntity>(context.m_174023_(Modelcyborg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed texture; a new ResourceLocation is created per call and the entity is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(CyborgFrankyEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/cyborg_pet.png");
	}
}
