/*
 * Renders BoxxaicEntity with a Modelboxxaic made from m_174023_ for Modelboxxaic.LAYER_LOCATION
 * and a texture fixed for all instances.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelboxxaic;
import net.mcreator.truliocompilation.entity.BoxxaicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxxaicRenderer extends MobRenderer<BoxxaicEntity, Modelboxxaic<BoxxaicEntity>> {
	public BoxxaicRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius is larger than the 0.5f most renderers here pass.
		super(context, new Modelboxxaic<BoxxaicEntity>(context.m_174023_(Modelboxxaic.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BoxxaicEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/ya_me_pinche_canse.png");
	}
}
