/*
 * Renders NecroWatcherEntity with a Modelnecronwatcher, built once in the constructor from
 * context.m_174023_, and a constant texture path.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelnecronwatcher;
import net.mcreator.truliocompilation.entity.NecroWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecroWatcherRenderer extends MobRenderer<NecroWatcherEntity, Modelnecronwatcher<NecroWatcherEntity>> {
	public NecroWatcherRenderer(EntityRendererProvider.Context context) {
		// The model is created as an argument, so it exists before super runs; 0.5f sets the
		// shadow radius MobRenderer draws beneath the mob.
		super(context, new Modelnecronwatcher<NecroWatcherEntity>(context.m_174023_(Modelnecronwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecroWatcherEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/necrowatcher.png");
	}
}
