/*
 * Builds and animates a six-part entity model on a 128 by 128 texture. createBodyLayer defines the
 * two legs, two arms, a head group and a body, each at its own pivot, and the constructor takes
 * the same parts back out of the baked root by name. m_6973_ turns the legs, arms and head from
 * the movement and look values it receives, and m_7695_ draws every part with the caller's pose,
 * light, overlay and colour.
 */
package net.mcreator.truliocompilation.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelalien<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truliocompilation", "modelalien"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart caesa;
	public final ModelPart bb_main;

	public Modelalien(ModelPart root) {
		// Each name here must match one created in createBodyLayer, or the lookup cannot find the
		// part.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.caesa = root.m_171324_("caesa");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg box is 14 tall and starts at its pivot, so it covers y 0 to 14 locally. With
		// the pivot at y 10 it reaches y 24, and rotating about the top makes it swing from the
		// hip. bone sits at x -5 and bone2 at x 5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, -1.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, -1.0F));

		// The arms pivot at y -10 and hang 24 units down from y -3. Their x offsets of 10 and -11
		// put them outside the body box, which is 16 wide.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(50, 29).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -10.0F, 0.0F));

		// The eyes, stalks and head box all share one pivot at y -15, so the yaw and pitch set in
		// m_6973_ turn them together as one head.
		partdefinition.m_171599_("caesa", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-5.0F, -21.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 58).m_171488_(2.0F, -21.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-5.0F, -18.0F, -4.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 32).m_171488_(2.0F, -18.0F, -4.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-6.0F, -10.0F, -8.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		// The pivot at y 24 moves the body box from y -37..-14 to -13..10, so its bottom meets the
		// tops of the legs at y 10.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -37.0F, -6.0F, 16.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size must match the sheet that the UV offsets above were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees, and dividing by 180/π turns them into radians. For
		// example, a yaw of 90 becomes about 1.571.
		this.caesa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.caesa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs take opposite signs of the same cosine. With limbSwing 0 and
		// limbSwingAmount 1, bone2 tilts -1 rad and bone +1 rad. A limbSwingAmount of 0 leaves
		// both legs straight.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at 0.6662 of the leg rate, and adding π flips the cosine so arm moves
		// opposite to arm2. At limbSwing 0 and amount 1, arm2 gets 1 and arm gets -1.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts share the same pose stack, light, overlay and colour; only the rotations set
		// in m_6973_ differ between them.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		caesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
