/*
 * Renders GuardianOfTheDustEntity through a Modeldust_guardian whose part is looked up by
 * m_174023_ with Modeldust_guardian.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modeldust_guardian;
import net.mcreator.truliocompilation.entity.GuardianOfTheDustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianOfTheDustRenderer extends MobRenderer<GuardianOfTheDustEntity, Modeldust_guardian<GuardianOfTheDustEntity>> {
	public GuardianOfTheDustRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldust_guardian<GuardianOfTheDustEntity>(context.m_174023_(Modeldust_guardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so all guardians share one texture; the part before the
	 * colon is the namespace.
	 */
	@Override
	public ResourceLocation m_5478_(GuardianOfTheDustEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/guardian_of_the_dust.png");
	}
}
