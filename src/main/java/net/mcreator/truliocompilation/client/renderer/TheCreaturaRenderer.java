/*
 * Renders TheCreaturaEntity with a Modelthe_experiment and the phase 1 texture, and casts the
 * largest shadow of any renderer in this package.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelthe_experiment;
import net.mcreator.truliocompilation.entity.TheCreaturaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCreaturaRenderer extends MobRenderer<TheCreaturaEntity, Modelthe_experiment<TheCreaturaEntity>> {
	public TheCreaturaRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius, four times the 0.5f most renderers here use.
		super(context, new Modelthe_experiment<TheCreaturaEntity>(context.m_174023_(Modelthe_experiment.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheCreaturaEntity entity) {
		// Only the phase 1 image is returned; nothing here switches textures based on the entity.
		return new ResourceLocation("truliocompilation:textures/entities/the_abobination_phase_1.png");
	}
}
