/*
 * Renders MossRhinoEntity through a Modelmossrhino baked from its layer location, with the texture
 * supplied by m_5478_.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelmossrhino;
import net.mcreator.truliocompilation.entity.MossRhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossRhinoRenderer extends MobRenderer<MossRhinoEntity, Modelmossrhino<MossRhinoEntity>> {
	public MossRhinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmossrhino<MossRhinoEntity>(context.m_174023_(Modelmossrhino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MossRhinoEntity entity) {
		// Returns one texture for every MossRhino because the entity parameter is not read; the
		// part of the string before the colon is the namespace.
		return new ResourceLocation("truliocompilation:textures/entities/mossrhino.png");
	}
}
