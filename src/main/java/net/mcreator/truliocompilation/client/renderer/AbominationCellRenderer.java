/*
 * Draws AbominationCellEntity with a Modelcelula built from the part m_174023_ returns for
 * Modelcelula.LAYER_LOCATION, passing 0.5f as the shadow radius, and gives every entity the same
 * texture.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelcelula;
import net.mcreator.truliocompilation.entity.AbominationCellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbominationCellRenderer extends MobRenderer<AbominationCellEntity, Modelcelula<AbominationCellEntity>> {
	public AbominationCellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcelula<AbominationCellEntity>(context.m_174023_(Modelcelula.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; the string splits at the colon into namespace and path.
	 */
	@Override
	public ResourceLocation m_5478_(AbominationCellEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/cell.png");
	}
}
