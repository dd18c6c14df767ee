/*
 * Renders InfectedPradanxWarriorEntity with a Modelpradanx_warrior built from the part m_174023_
 * returns for Modelpradanx_warrior.LAYER_LOCATION, using a 0.5f shadow radius.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelpradanx_warrior;
import net.mcreator.truliocompilation.entity.InfectedPradanxWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPradanxWarriorRenderer extends MobRenderer<InfectedPradanxWarriorEntity, Modelpradanx_warrior<InfectedPradanxWarriorEntity>> {
	public InfectedPradanxWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpradanx_warrior<InfectedPradanxWarriorEntity>(context.m_174023_(Modelpradanx_warrior.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Texture lookup uses this exact path, mono.png in namespace truliocompilation, for every
	 * instance regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedPradanxWarriorEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/mono.png");
	}
}
