/*
 * Renders PradanxGolemEntity with a Modelpradanx_golem baked in the constructor and a single
 * texture.
 */
package net.mcreator.truliocompilation.client.renderer;

import net.mcreator.truliocompilation.client.model.Modelpradanx_golem;
import net.mcreator.truliocompilation.entity.PradanxGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PradanxGolemRenderer extends MobRenderer<PradanxGolemEntity, Modelpradanx_golem<PradanxGolemEntity>> {
	public PradanxGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; this renderer owns the model instance and uses it for every
		// PradanxGolem it draws.
		super(context, new Modelpradanx_golem<PradanxGolemEntity>(context.m_174023_(Modelpradanx_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PradanxGolemEntity entity) {
		// The entity argument is unused, so the texture does not vary from one golem to another.
		return new ResourceLocation("truliocompilation:textures/entities/pradanx_sentinel.png");
	}
}
