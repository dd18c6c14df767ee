/*
 * Defines an entity model of five root parts. createBodyLayer builds a mesh of those five named
 * parts, and the constructor takes a root baked from it and pulls each part out by the same name.
 * On each animation call, m_6973_ copies ageInTicks into one field of spinspin, spinspin2 and
 * spinspin3 and sets two fields of caesa from the head yaw and pitch; bb_main is never changed.
 * m_7695_ then draws all five parts with one shared set of light, overlay and color arguments, so
 * m_6973_ has to run first for the new values to show.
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
import net.minecraft.world.entity.Entity;

public class Modelsaxxon<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truliocompilation", "modelsaxxon"), "main");
    public final ModelPart spinspin;
    public final ModelPart spinspin2;
    public final ModelPart spinspin3;
    public final ModelPart caesa;
    public final ModelPart bb_main;

    /**
     * Each string must match a name passed to m_171599_ in createBodyLayer; the root given here is
     * expected to come from that layer.
     */
    public Modelsaxxon(ModelPart root) {
        this.spinspin = root.m_171324_("spinspin");
        this.spinspin2 = root.m_171324_("spinspin2");
        this.spinspin3 = root.m_171324_("spinspin3");
        this.caesa = root.m_171324_("caesa");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // spinspin and spinspin3 use the same cube values, and spinspin2 differs only in its
        // second value (-6 against -7). The m_171419_ values put spinspin at 20 and spinspin2 at
        // -20, mirror images across zero, while spinspin3 sits at 0 with -27 in the middle value.
        partdefinition.m_171599_("spinspin", CubeListBuilder.m_171558_().m_171514_(124, 119).m_171488_(-7.0F, -7.0F, -1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -8.0F, -8.0F));

        partdefinition.m_171599_("spinspin2", CubeListBuilder.m_171558_().m_171514_(96, 119).m_171488_(-7.0F, -6.0F, -1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -8.0F, -8.0F));

        partdefinition.m_171599_("spinspin3", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-7.0F, -7.0F, -1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, -8.0F));

        // caesa's entries pair up left to right. The one at 13 with 9 as its fourth value ends at
        // 22, since 13 + 9 = 22, and pairs with the one at -22 with 9. The one at 9 with 13 pairs
        // with the one at -22 with 13. Its rear entries chain end to end along the third value: 7
        // plus 2 gives 9, 9 plus 7 gives 16, and 16 plus 5 gives 21, where the last begins.
        partdefinition.m_171599_("caesa", CubeListBuilder.m_171558_().m_171514_(30, 111).m_171488_(13.0F, -22.0F, -5.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 95).m_171488_(9.0F, -14.0F, -5.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 66).m_171488_(-7.0F, -16.0F, -10.0F, 14.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 8).m_171488_(7.0F, -14.0F, -10.0F, 2.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 85).m_171488_(-9.0F, -14.0F, -10.0F, 2.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 69).m_171488_(-7.0F, -14.0F, -6.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 111).m_171488_(-7.0F, -16.0F, 7.0F, 14.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 19).m_171488_(-7.0F, -16.0F, 9.0F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 81).m_171488_(-7.0F, -16.0F, 16.0F, 14.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 85).m_171488_(-7.0F, -16.0F, 21.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 95).m_171488_(-22.0F, -14.0F, -5.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 50).m_171488_(-22.0F, -22.0F, -5.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // bb_main's second to sixth entries step along the third value, each 3 deep, from 8 to 11,
        // 14, 17 and 20. Their fifth value falls from 16 to 3, forming a stair behind the first
        // block.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.0F, -24.0F, -9.0F, 18.0F, 24.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 0).m_171488_(-9.0F, -16.0F, 8.0F, 18.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 35).m_171488_(-9.0F, -12.0F, 11.0F, 18.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 69).m_171488_(-9.0F, -9.0F, 14.0F, 18.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 111).m_171488_(-9.0F, -5.0F, 17.0F, 18.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 92).m_171488_(-9.0F, -3.0F, 20.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-11.0F, -25.0F, -12.0F, 22.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 46).m_171488_(-10.0F, -22.0F, -11.0F, 20.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Both 256 values go in with the mesh, and every m_171514_ first value used above stays
        // below them; the largest is 124.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Reads only ageInTicks, netHeadYaw and headPitch; entity, limbSwing and limbSwingAmount have
     * no effect on this model.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // All three spinspin parts get the same unscaled ageInTicks, so they stay in step, and the
        // value keeps growing with no modulo applied.
        this.spinspin3.f_104205_ = ageInTicks;
        this.spinspin2.f_104205_ = ageInTicks;
        this.spinspin.f_104205_ = ageInTicks;
        // Degrees to radians, since 180/π is degrees per radian: a yaw of 90 gives about
        // 1.5708.
        this.caesa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch uses the same conversion as yaw, so a headPitch of -45 gives about -0.785.
        this.caesa.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * Draws the five root parts in declaration order with identical arguments; nothing here
     * touches poseStack, so any transform comes from the caller.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        spinspin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        spinspin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        spinspin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        caesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
