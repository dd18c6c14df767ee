/*
 * Builds and animates a four-legged entity model on a 128 by 128 texture. createBodyLayer defines
 * four leg parts and a body part, and attaches two rotated child parts to the body. The
 * constructor takes the four legs and the body back out of the baked root by name. m_6973_ swings
 * the legs in pairs from the movement values, and m_7695_ draws the five top-level parts with the
 * caller's pose, light, overlay and colour.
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

public class Modelbehemoth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truliocompilation", "modelbehemoth"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * Each name must match one created in createBodyLayer. The child parts cube_r1 and cube_r2 are
	 * reached through bb_main, so they have no field of their own.
	 */
	public Modelbehemoth(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg box is 10 tall from its pivot at y 14, so it reaches y 24. bone and bone2 stand
		// at the front (z -10), and bone3 and bone4 at the back (z 11 and 12). bone and bone4 are
		// on the positive-x side.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(96, 84).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 14.0F, -10.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(92, 51).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 14.0F, -10.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(92, 36).m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 14.0F, 11.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 14.0F, 12.0F));

		// bb_main is kept as a PartDefinition so that rotated children can be attached to it
		// below. The main box spans y -30..-10, which the pivot at y 24 moves to -6..14, meeting
		// the tops of the legs. The smaller boxes sit further forward, at more negative z.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-16.0F, -30.0F, -13.0F, 32.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-10.0F, -28.0F, -24.0F, 20.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62, 70).m_171488_(-10.0F, -22.0F, -28.0F, 20.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 97).m_171488_(-8.0F, -26.0F, -37.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(5.0F, -26.0F, -37.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 121).m_171488_(-17.0F, -29.0F, -20.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 121).m_171488_(10.0F, -29.0F, -20.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 121).m_171488_(10.0F, -31.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 121).m_171488_(15.0F, -31.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 121).m_171488_(-17.0F, -31.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102, 121).m_171488_(-12.0F, -31.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child parts take a rotation as well as an offset, both relative to bb_main, so they move
		// with the body. Here 0.5236 rad tilts the two boxes about 30 degrees around x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-16.0F, -4.0F, -8.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(62, 84).m_171488_(-3.0F, -4.0F, -8.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.0F, -29.0F, 0.5236F, 0.0F, 0.0F));

		// A rotation of -0.7418 rad tilts this 30 by 12 by 24 box about -42.5 degrees around x. It
		// turns about a pivot at y -21, z 10 inside bb_main.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 1.0F, -12.0F, 30.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 10.0F, -0.7418F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The negative-x legs (bone2, bone3) take the negated cosine and the positive-x legs
		// (bone, bone4) take the plain one. Each side's front and back legs therefore move
		// together while the two sides alternate. At limbSwing 0 and amount 1, bone and bone4 tilt
		// +1 rad while bone2 and bone3 tilt -1 rad.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its children cube_r1 and cube_r2, so they need no separate
		// call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
