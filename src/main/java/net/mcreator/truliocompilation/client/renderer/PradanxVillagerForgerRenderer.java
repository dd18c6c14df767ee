/*
 * Renders PradanxVillagerForgerEntity with the Modelalien shape it shares with the other Pradanx
 * villager renderers. The equip-trader texture is the only thing that sets it apart from them.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelalien;
import net.mcreator.truliocompilation.entity.PradanxVillagerForgerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PradanxVillagerForgerRenderer extends MobRenderer<PradanxVillagerForgerEntity, Modelalien<PradanxVillagerForgerEntity>> {
	public PradanxVillagerForgerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalien<PradanxVillagerForgerEntity>(context.m_174023_(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PradanxVillagerForgerEntity entity) {
		// The image name is pradanx_equip_trader.png, which does not match the class name, so
		// renaming the image means updating this string.
		return new ResourceLocation("truliocompilation:textures/entities/pradanx_equip_trader.png");
	}
}
