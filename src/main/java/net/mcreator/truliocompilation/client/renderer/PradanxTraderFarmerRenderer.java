/*
 * Renders PradanxTraderFarmerEntity with the same Modelalien shape used by the Forger, MagicTrader
 * and Villager renderers; only the texture from m_5478_ tells them apart.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelalien;
import net.mcreator.truliocompilation.entity.PradanxTraderFarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PradanxTraderFarmerRenderer extends MobRenderer<PradanxTraderFarmerEntity, Modelalien<PradanxTraderFarmerEntity>> {
	public PradanxTraderFarmerRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelalien from Modelalien.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelalien<PradanxTraderFarmerEntity>(context.m_174023_(Modelalien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PradanxTraderFarmerEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/pradanx_farmer_trader.png");
	}
}
