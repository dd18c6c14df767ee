/*
 * Renders SilkZombieEntity as a humanoid using Minecraft's own HumanoidModel, and adds a
 * HumanoidArmorLayer so equipped armor is drawn over the body. The texture comes from m_5478_.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.entity.SilkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SilkZombieRenderer extends HumanoidMobRenderer<SilkZombieEntity, HumanoidModel<SilkZombieEntity>> {
	public SilkZombieRenderer(EntityRendererProvider.Context context) {
		// The base body is baked from ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer can only be added after super returns because it takes this renderer; its two
		// HumanoidModel arguments are baked from two further ModelLayers fields.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SilkZombieEntity entity) {
		// The entity argument is not read, so every SilkZombie uses this one texture.
		return new ResourceLocation("truliocompilation:textures/entities/2022_08_18_zombie-20742702.png");
	}
}
