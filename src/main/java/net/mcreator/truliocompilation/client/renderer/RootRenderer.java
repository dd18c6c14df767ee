/*
 * Renders RootEntity with a Modelroot baked in the constructor and one constant texture from
 * m_5478_.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelroot;
import net.mcreator.truliocompilation.entity.RootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RootRenderer extends MobRenderer<RootEntity, Modelroot<RootEntity>> {
	public RootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroot<RootEntity>(context.m_174023_(Modelroot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RootEntity entity) {
		// The image is root2.png, not root.png, and the entity passed in is not consulted.
		return new ResourceLocation("truliocompilation:textures/entities/root2.png");
	}
}
