/*
 * Pairs CrystalKableutarmanEntity with a Modelcrystal_pet, whose part comes from m_174023_ given
 * Modelcrystal_pet.LAYER_LOCATION, and uses a 0.5f shadow radius for every instance.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelcrystal_pet;
import net.mcreator.truliocompilation.entity.CrystalKableutarmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalKableutarmanRenderer extends MobRenderer<CrystalKableutarmanEntity, Modelcrystal_pet<CrystalKableutarmanEntity>> {
	public CrystalKableutarmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystal_pet<CrystalKableutarmanEntity>(context.m_174023_(Modelcrystal_pet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance gets crystal_pet.png from namespace
	 * truliocompilation, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CrystalKableutarmanEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/crystal_pet.png");
	}
}
