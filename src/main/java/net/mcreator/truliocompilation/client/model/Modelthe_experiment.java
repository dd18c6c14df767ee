/*
 * Defines an entity model of five root parts: four built from one repeated cube pattern, each with
 * a single tilted child, plus a body part, bb_main. createBodyLayer builds the mesh, and the
 * constructor pulls the five root parts out by name. On each animation step, m_6973_ sets one
 * field on each of bone to bone4 from limbSwing and limbSwingAmount. m_7695_ then draws the five
 * root parts with shared light, overlay and color.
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

public class Modelthe_experiment<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truliocompilation", "modelthe_experiment"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * Only the five root names are looked up here; cube_r1 to cube_r4 sit under their bone
	 * definitions and are reached only through those parts.
	 */
	public Modelthe_experiment(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every bone starts with the same first cube (7, 13, -5 with 6, 15, 8) plus three small
		// entries at 25 in the second value; the bones differ mainly in their pose values.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(7.0F, 13.0F, -5.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 0).m_171488_(8.0F, 25.0F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 130).m_171488_(13.0F, 25.0F, 0.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 26).m_171488_(13.0F, 25.0F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -4.0F, -16.0F));

		// -0.5236 is -π/6 in the last pose value. cube_r2 repeats this pose exactly, while cube_r3
		// and cube_r4 use -0.3927 and +0.3927, which are -π/8 and π/8.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 130).m_171488_(5.0F, -19.0F, -20.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, 16.0F, 0.0F, 0.0F, -0.5236F));

		// bone2 takes -13 where bone has 13 and adds 3.1416, which is π, in the fifth pose value;
		// its second small entry has 3 instead of -9 in the third value.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(93, 71).m_171488_(7.0F, 13.0F, -5.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 130).m_171488_(8.0F, 25.0F, 3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 103).m_171488_(13.0F, 25.0F, 0.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 23).m_171488_(13.0F, 25.0F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -4.0F, -16.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 130).m_171488_(5.0F, -19.0F, -20.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, 16.0F, 0.0F, 0.0F, -0.5236F));

		// bone3 keeps bone's 13 but has 28 in the third pose value, 44 units from bone's -16.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(7.0F, 13.0F, -5.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 96).m_171488_(8.0F, 25.0F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 97).m_171488_(13.0F, 25.0F, 0.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 94).m_171488_(13.0F, 25.0F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -4.0F, 28.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(4.0F, -19.0F, -20.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		// bone4 sits at -34, and unlike the other three it starts its two 7-long entries at 0
		// rather than 13; its child tilts with the opposite sign to cube_r3.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, 13.0F, -5.0F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 25).m_171488_(8.0F, 25.0F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(0.0F, 25.0F, 0.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(0.0F, 25.0F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.0F, -4.0F, 28.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(121, 71).m_171488_(5.0F, -19.0F, -20.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		// bb_main holds three large cubes in one part offset by 24 in the middle pose value;
		// m_6973_ never changes it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-15.0F, -41.0F, -26.0F, 30.0F, 26.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 109).m_171488_(-12.0F, -69.0F, -27.0F, 24.0F, 28.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, -48.0F, 7.0F, 40.0F, 39.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 256 by 256 pair covers every m_171514_ first value used above, the largest being
		// 132.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount; ageInTicks and the head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone and bone3 use a factor of 1, while bone2 and bone4 use -1, so the two pairs get
		// equal and opposite values from one shared m_14089_ result. For example, with
		// limbSwingAmount 0.5 and a result of 0.8, bone and bone3 get 0.4 and bone2 and bone4 get
		// -0.4. A limbSwingAmount of 0 gives 0 to all four.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * cube_r1 to cube_r4 are not called here; they reach the buffer only through their parent
	 * bones.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
