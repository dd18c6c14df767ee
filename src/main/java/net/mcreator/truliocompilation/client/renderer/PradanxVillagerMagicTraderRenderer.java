/*
 * Renders PradanxVillagerMagicTraderEntity with a Modelalien baked once in the constructor, the
 * same shape as the other Pradanx villager renderers, and its own texture.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelalien;
import net.mcreator.truliocompilation.entity.PradanxVillagerMagicTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PradanxVillagerMagicTraderRenderer extends MobRenderer<PradanxVillagerMagicTraderEntity, Modelalien<PradanxVillagerMagicTraderEntity>> {
	public PradanxVillagerMagicTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalien<PradanxVillagerMagicTraderEntity>(context.m_174023_(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PradanxVillagerMagicTraderEntity entity) {
		// The path is resolved against the textures/entities folder of the truliocompilation
		// namespace; the entity argument is ignored.
		return new ResourceLocation("truliocompilation:textures/entities/pradanx_magic_trader.png");
	}
}
