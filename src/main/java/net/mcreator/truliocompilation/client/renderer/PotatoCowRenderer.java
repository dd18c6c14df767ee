/*
 * Renders PotatoCowEntity with Minecraft's built-in CowModel instead of a mod model, so the body
 * shape is the stock cow shape and only the texture from m_5478_ is specific to this mod.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.entity.PotatoCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoCowRenderer extends MobRenderer<PotatoCowEntity, CowModel<PotatoCowEntity>> {
	public PotatoCowRenderer(EntityRendererProvider.Context context) {
		// The part is baked from ModelLayers.f_171284_, a layer field of Minecraft's ModelLayers,
		// and 0.5f is the shadow radius.
		super(context, new CowModel<PotatoCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PotatoCowEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/potato_cow.png");
	}
}
