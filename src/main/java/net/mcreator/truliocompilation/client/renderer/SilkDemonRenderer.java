/*
 * Renders SilkDemonEntity with a Modelsilk_mother and one fixed texture, and casts a larger shadow
 * than most mobs here.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelsilk_mother;
import net.mcreator.truliocompilation.entity.SilkDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkDemonRenderer extends MobRenderer<SilkDemonEntity, Modelsilk_mother<SilkDemonEntity>> {
	public SilkDemonRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius, 2.4 times the 0.5f most renderers here pass; the model part
		// comes from Modelsilk_mother.LAYER_LOCATION.
		super(context, new Modelsilk_mother<SilkDemonEntity>(context.m_174023_(Modelsilk_mother.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SilkDemonEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/silk_demon.png");
	}
}
