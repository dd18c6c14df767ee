/*
 * Draws a NecroWatcherEyeEntity with a Modelnecroeye baked from the renderer context, using the
 * single fixed texture path that m_5478_ returns. m_7392_ turns the pose stack by two angles taken
 * from the entity and partialTick, draws the model with that texture, then hands off to the
 * superclass.
 */
package net.mcreator.truliocompilation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.truliocompilation.client.model.Modelnecroeye;
import net.mcreator.truliocompilation.entity.NecroWatcherEyeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class NecroWatcherEyeRenderer extends EntityRenderer<NecroWatcherEyeEntity> {
	/**
	 * Built once in the constructor from Modelnecroeye.LAYER_LOCATION and reused for every entity
	 * this renderer draws.
	 */
	private final Modelnecroeye<NecroWatcherEyeEntity> model;

	public NecroWatcherEyeRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelnecroeye<NecroWatcherEyeEntity>(context.m_174023_(Modelnecroeye.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NecroWatcherEyeEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is chosen from m_5478_, so changing the texture path there also changes
		// what this consumer draws with.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// The first turn uses the angle Mth.m_14179_ gives from partialTick, entity.f_19859_ and
		// entity.m_146908_(), less 90; the second turn, about another axis, adds 90 to the angle
		// built the same way from f_19860_ and m_146909_().
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_())));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The superclass call comes after m_85849_, outside the span where the two turns above
		// were applied.
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(NecroWatcherEyeEntity entity) {
		return new ResourceLocation("truliocompilation:textures/entities/necroeye.png");
	}
}
