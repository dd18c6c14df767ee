// Stand-in for the game's CowModel (see HOST.md).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	public final ModelPart head, body;
	public final ModelPart[] legs = new ModelPart[4];

	public CowModel(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		for (int i = 0; i < 4; i++)
			legs[i] = root.m_171324_(LEGS[i]);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation g = CubeDeformation.f_171458_;
		// The head gets one box here; the game's cow head also carries two horns.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -6, 8, 8, 6, g), PartPose.m_171419_(0, 4, -8));
		// The game also adds an udder box to the body, which this stub leaves out.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6, -10, -7, 12, 18, 10, g), PartPose.m_171423_(0, 5, 2, (float) Math.PI / 2F, 0, 0));
		for (int i = 0; i < 4; i++)
			root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, g), PartPose.m_171419_(i % 2 == 0 ? -4 : 4, 12, i < 2 ? 7 : -6));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		for (int i = 0; i < 4; i++)
			legs[i].f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (i == 1 || i == 2 ? Math.PI : 0)) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		head.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		body.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		for (ModelPart leg : legs)
			leg.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
	}
}
