/*
 * Renders AstralCubeEntity through a Modelcarajo whose part comes from m_174023_ with
 * Modelcarajo.LAYER_LOCATION; the shadow radius is 0.5f.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelcarajo;
import net.mcreator.truliocompilation.entity.AstralCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralCubeRenderer extends MobRenderer<AstralCubeEntity, Modelcarajo<AstralCubeEntity>> {
	public AstralCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarajo<AstralCubeEntity>(context.m_174023_(Modelcarajo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for all AstralCubeEntity instances; a new ResourceLocation is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AstralCubeEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/ice_guy.png");
	}
}
