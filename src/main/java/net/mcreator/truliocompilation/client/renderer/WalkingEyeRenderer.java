/*
 * Renders WalkingEyeEntity with a Modeleye baked in the constructor and the eye.png texture.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modeleye;
import net.mcreator.truliocompilation.entity.WalkingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkingEyeRenderer extends MobRenderer<WalkingEyeEntity, Modeleye<WalkingEyeEntity>> {
	public WalkingEyeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modeleye.LAYER_LOCATION through context.m_174023_, and 0.5f is
		// the shadow radius.
		super(context, new Modeleye<WalkingEyeEntity>(context.m_174023_(Modeleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalkingEyeEntity entity) {
		// Every WalkingEye gets this texture because the entity argument is ignored.
		return new ResourceLocation("truliocompilation:textures/entities/eye.png");
	}
}
