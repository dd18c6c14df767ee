/*
 * Builds and animates a model made of a body with two small upright boxes at its front and two
 * flat wing parts, one on each side. createBodyLayer registers the three parts by string key, and
 * the constructor reads them back into fields. m_6973_ sets only the wings' f_104205_ from the
 * swing inputs, and m_7695_ draws all three parts with the caller's light, overlay and colour.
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

public class Modelgreen_hornet<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("truliocompilation", "modelgreen_hornet"), "main");
    public final ModelPart ala;
    public final ModelPart ala2;
    public final ModelPart bb_main;

    public Modelgreen_hornet(ModelPart root) {
        this.ala = root.m_171324_("ala");
        this.ala2 = root.m_171324_("ala2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both wing parts use boxes 0 tall, so each is a flat sheet at y 13. ala's boxes start at
        // its pose x 5 and reach x 20. ala2's boxes start at -20 and end at -5. The two therefore
        // cover x 5 to 20 and -20 to -5, mirrored about x 0, with the wider box nearer the body on
        // each side.
        partdefinition.m_171599_("ala",
                CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, 0.0F, -6.0F, 10.0F, 0.0F, 14.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 10)
                        .m_171488_(10.0F, 0.0F, -4.0F, 5.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 13.0F, 0.0F));

        partdefinition.m_171599_("ala2",
                CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(5.0F, 0.0F, -6.0F, 10.0F, 0.0F, 14.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(0.0F, 0.0F, -4.0F, 5.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-20.0F, 13.0F, 0.0F));

        // The body box spans z -12 to 11 with its upper face at y 13. The two 1 by 4 by 1 boxes at
        // x -3 and 2 both sit at z -11, one unit behind the front face, and stand on the body from
        // y 9 to 13.
        partdefinition.m_171599_("bb_main",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -12.0F, 10.0F, 6.0F, 23.0F,
                        new CubeDeformation(0.0F)).m_171514_(4, 0)
                        .m_171488_(-3.0F, -15.0F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(2.0F, -15.0F, -11.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        ala.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ala2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The wings drive f_104205_. The π shift between ala and ala2
        // keeps them out of phase, and with limbSwingAmount 0 both stay level.
        this.ala2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.ala.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
    }
}
