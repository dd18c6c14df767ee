/*
 * Renders MithrilGuardEntity using a Modelmithril_guard baked from its LAYER_LOCATION, plus one
 * texture path. The constructor sets up the model and m_5478_ only resolves the texture.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelmithril_guard;
import net.mcreator.truliocompilation.entity.MithrilGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MithrilGuardRenderer extends MobRenderer<MithrilGuardEntity, Modelmithril_guard<MithrilGuardEntity>> {
	public MithrilGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmithril_guard<MithrilGuardEntity>(context.m_174023_(Modelmithril_guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MithrilGuardEntity entity) {
		// No state of the entity is read, so each MithrilGuard draws with this image from the
		// truliocompilation namespace.
		return new ResourceLocation("truliocompilation:textures/entities/mithril_guard_texture_image.png");
	}
}
