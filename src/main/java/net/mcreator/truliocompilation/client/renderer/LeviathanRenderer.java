/*
 * Renders LeviathanEntity with a Modelaweonaopez built from m_174023_ for
 * Modelaweonaopez.LAYER_LOCATION, and a larger shadow than the 0.5f used by most renderers here.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelaweonaopez;
import net.mcreator.truliocompilation.entity.LeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeviathanRenderer extends MobRenderer<LeviathanEntity, Modelaweonaopez<LeviathanEntity>> {
	public LeviathanRenderer(EntityRendererProvider.Context context) {
		// 1.4f shadow radius.
		super(context, new Modelaweonaopez<LeviathanEntity>(context.m_174023_(Modelaweonaopez.LAYER_LOCATION)), 1.4f);
	}

	/**
	 * The entity is not read, so every leviathan uses this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(LeviathanEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/leviathan.png");
	}
}
