/*
 * Renders PradanxVillagerEntity with a Modelalien built from Modelalien.LAYER_LOCATION and the
 * pradanx_alien texture.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelalien;
import net.mcreator.truliocompilation.entity.PradanxVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PradanxVillagerRenderer extends MobRenderer<PradanxVillagerEntity, Modelalien<PradanxVillagerEntity>> {
	public PradanxVillagerRenderer(EntityRendererProvider.Context context) {
		// The model setup matches the trader, forger and magic trader renderers, and only the
		// texture string in m_5478_ differs, so a change to Modelalien affects all four.
		super(context, new Modelalien<PradanxVillagerEntity>(context.m_174023_(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PradanxVillagerEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/pradanx_alien.png");
	}
}
