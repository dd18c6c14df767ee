/*
 * Renders MiniCreaturaEntity with a Modelnino_hermoso model that the constructor builds once, and
 * a single texture returned by m_5478_.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelnino_hermoso;
import net.mcreator.truliocompilation.entity.MiniCreaturaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniCreaturaRenderer extends MobRenderer<MiniCreaturaEntity, Modelnino_hermoso<MiniCreaturaEntity>> {
	public MiniCreaturaRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new Modelnino_hermoso<MiniCreaturaEntity>(context.m_174023_(Modelnino_hermoso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniCreaturaEntity entity) {
		// The entity argument is not read, so every MiniCreatura uses this texture.
		return new ResourceLocation("truliocompilation:textures/entities/mini_abobination.png");
	}
}
