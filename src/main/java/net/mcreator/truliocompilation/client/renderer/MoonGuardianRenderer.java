/*
 * Renders MoonGuardianEntity with a Modelcustom_model and a fixed texture; the constructor creates
 * the model once per renderer.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelcustom_model;
import net.mcreator.truliocompilation.entity.MoonGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonGuardianRenderer extends MobRenderer<MoonGuardianEntity, Modelcustom_model<MoonGuardianEntity>> {
	public MoonGuardianRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelcustom_model.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelcustom_model<MoonGuardianEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonGuardianEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("truliocompilation:textures/entities/epico.png");
	}
}
