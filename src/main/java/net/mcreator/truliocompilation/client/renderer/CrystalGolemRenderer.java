/*
 * Renders CrystalGolemEntity with a Modelcrystal_golem built from m_174023_ for
 * Modelcrystal_golem.LAYER_LOCATION, a 0.5f shadow radius and one texture shared by all instances.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelcrystal_golem;
import net.mcreator.truliocompilation.entity.CrystalGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalGolemRenderer extends MobRenderer<CrystalGolemEntity, Modelcrystal_golem<CrystalGolemEntity>> {
	public CrystalGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystal_golem<CrystalGolemEntity>(context.m_174023_(Modelcrystal_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is resolved inside namespace truliocompilation; renaming the texture file requires
	 * changing this string.
	 */
	@Override
	public ResourceLocation m_5478_(CrystalGolemEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/crystal_golem.png");
	}
}
