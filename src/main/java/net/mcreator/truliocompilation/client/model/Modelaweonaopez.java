/*
 * Defines and animates a large two-part entity model on a 512 by 512 texture. createBodyLayer
 * builds a body cube with a slab in front and a tail made of stacked boxes, and the constructor
 * fetches both parts by those same names. m_6973_ swings the tail sideways as the entity moves,
 * and m_7695_ draws both parts with the caller's pose, light, overlay and colour.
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

public class Modelaweonaopez<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truliocompilation", "modelaweonaopez"), "main");
	public final ModelPart tail;
	public final ModelPart bb_main;

	public Modelaweonaopez(ModelPart root) {
		// These names must match the ones given in createBodyLayer, or the parts cannot be found.
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail pivot sits at z 21.875, near the back of the body, and its boxes extend further
		// back from it. The box that is 0 wide is a flat vertical fin measuring 42 by 37.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(134, 134).m_171488_(-22.25F, -21.75F, -8.875F, 44.0F, 44.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 198).m_171488_(-17.25F, -16.75F, 20.125F, 34.0F, 34.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(132, 220).m_171488_(-1.25F, -20.75F, 43.125F, 0.0F, 42.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(198, 0).m_171488_(-20.25F, -19.75F, 7.125F, 40.0F, 40.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, -0.25F, 21.875F));

		// Before the pivot offset of 24, the 48-unit cube spans y -48..0; after it, the cube spans
		// -24..24. The 10-deep slab sits in front of the cube, at z -34..-24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(132, 205).m_171488_(-21.0F, -45.0F, -34.0F, 42.0F, 42.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail's yaw is cos(limbSwing) scaled by limbSwingAmount. It rests centred when the
		// amount is 0 and swings at most that many radians each way; for example, an amount of 0.5
		// gives ±0.5.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
