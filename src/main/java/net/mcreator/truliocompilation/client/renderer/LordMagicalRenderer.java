/*
 * Draws LordMagicalEntity with the library CowModel, fed the part m_174023_ returns for
 * ModelLayers.f_171284_, and a 0.5f shadow radius.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.entity.LordMagicalEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordMagicalRenderer extends MobRenderer<LordMagicalEntity, CowModel<LordMagicalEntity>> {
	public LordMagicalRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<LordMagicalEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns magical_cow.png in namespace truliocompilation for all instances; the entity
	 * argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(LordMagicalEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/magical_cow.png");
	}
}
