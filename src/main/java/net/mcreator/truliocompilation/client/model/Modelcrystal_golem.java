/*
 * Builds and animates a two-legged model with a body, a head carrying an extra sub-part, two legs
 * and two long arms of unequal shape. createBodyLayer registers the parts by string key, and the
 * constructor fetches the six top-level ones into fields. m_6973_ turns head yaw and pitch into
 * angles and swings the legs and arms from limbSwing. m_7695_ then draws the six fields with the
 * caller's light, overlay and colour.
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

public class Modelcrystal_golem<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("truliocompilation", "modelcrystal_golem"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart leg1;
    public final ModelPart leg0;
    public final ModelPart arm1;
    public final ModelPart arm0;

    /**
     * head_r1 is not looked up here because it was added under head rather than under the root, so
     * it is reached only through head.
     */
    public Modelcrystal_golem(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.leg1 = root.m_171324_("leg1");
        this.leg0 = root.m_171324_("leg0");
        this.arm1 = root.m_171324_("arm1");
        this.arm0 = root.m_171324_("arm0");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -6.0F, 18.0F, 19.0F, 11.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-6.0F, -5.0F, -2.5F, 12.0F, 10.0F, 7.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.0F, -10.0F));

        // This is the only pose in the file with six numbers; its last three (0.2194, -0.2143,
        // 0.7617) are fixed, and nothing in m_6973_ changes them.
        head.m_171599_("head_r1",
                CubeListBuilder.m_171558_().m_171514_(14, 30)
                        .m_171488_(-1.0F, -16.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 17)
                        .m_171488_(-1.0F, -13.0F, -0.5F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.2194F, -0.2143F, 0.7617F));

        // Because the leg box runs from x -3.5 to 2.5, placing the legs at x 5 and -4 puts them at
        // 1.5 to 7.5 and -7.5 to -1.5, symmetric about x 0.
        partdefinition.m_171599_("leg1",
                CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-3.5F, 1.0F, -3.0F, 6.0F, 12.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 11.0F, 0.0F));

        partdefinition.m_171599_("leg0",
                CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.5F, 1.0F, -3.0F, 6.0F, 12.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

        // arm1 is a box 33 tall from y -5.5 with a 2 by 3 by 6 block above it from -8.5. arm0 is
        // one box 35 tall from -7.5. Both therefore end 27.5 below their pose at y -7, but they
        // start at different heights.
        partdefinition.m_171599_("arm1",
                CubeListBuilder.m_171558_().m_171514_(20, 30)
                        .m_171488_(-2.0F, -5.5F, -3.0F, 4.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 58)
                        .m_171488_(0.0F, -8.5F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(11.0F, -7.0F, 0.0F));

        partdefinition.m_171599_("arm0",
                CubeListBuilder.m_171558_().m_171514_(0, 30)
                        .m_171488_(-2.0F, -7.5F, -3.0F, 4.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-11.0F, -7.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/π (about 57.2958) converts degrees to radians, for example a netHeadYaw
        // of 45 gives about 0.785.
        this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
        // Legs scale limbSwing by 1 and arms by 0.6662, so at limbSwing 10 the legs use 10 and the
        // arms 6.662. The legs differ only by sign and the arms by a π shift, and a
        // limbSwingAmount of 0 zeroes all four.
        this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
    }
}
