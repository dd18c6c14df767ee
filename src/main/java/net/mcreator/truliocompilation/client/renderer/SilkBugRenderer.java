/*
 * Renders SilkBugEntity with a Modelsilk baked in the constructor and the silkbug texture.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelsilk;
import net.mcreator.truliocompilation.entity.SilkBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkBugRenderer extends MobRenderer<SilkBugEntity, Modelsilk<SilkBugEntity>> {
	public SilkBugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsilk<SilkBugEntity>(context.m_174023_(Modelsilk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilkBugEntity entity) {
		// Every SilkBug shares this texture because the entity argument is not read; no variant or
		// state selects another image.
		return new ResourceLocation("truliocompilation:textures/entities/silkbug.png");
	}
}
