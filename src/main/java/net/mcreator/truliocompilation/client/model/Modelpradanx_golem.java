/*
 * Builds a five-part golem-style block model with two legs, two long arms and a body, animates the
 * limbs from walking input, and draws them. createBodyLayer uses the same five names that the
 * constructor reads back from the root part. Each animation call sets a single angle on each limb.
 * Rendering then passes one shared set of pose, light, overlay and colour values to all parts.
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

public class Modelpradanx_golem<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("truliocompilation", "modelpradanx_golem"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart arm;
    public final ModelPart arm2;
    public final ModelPart bb_main;

    /**
     * The lookup strings have to match the names in createBodyLayer exactly. The parts are held in
     * final fields and never replaced.
     */
    public Modelpradanx_golem(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.arm = root.m_171324_("arm");
        this.arm2 = root.m_171324_("arm2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each leg box spans y -2 to 13 from its placement at y 11, so it covers 9 to 24 and meets
        // the body's underside at 9. bone sits at x -12 and bone2 at x 11, so the pair is
        // off-centre by one unit.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(72, 91).m_171488_(-3.0F, -2.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 11.0F, -2.0F));

        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-3.0F, -2.0F, -3.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 11.0F, -2.0F));

        // Placed at y -7, the upper box covers y -17 to 15 and the lower box 15 to 24, so the arm
        // reaches the same ground level as the legs. Its x range of -4 to 6, shifted by 21, gives
        // 17 to 27, which starts at the body's edge.
        partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-4.0F, -10.0F, -6.0F, 10.0F, 32.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(78, 23).m_171488_(-5.0F, 22.0F, -8.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, -7.0F, -1.0F));

        // arm2 mirrors arm about the centre. Placed at x -23, its upper box covers x -27 to -17.
        partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -10.0F, -6.0F, 10.0F, 32.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(68, 66).m_171488_(-5.0F, 22.0F, -8.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, -7.0F, -1.0F));

        // The main box spans y -41 to -15. Shifted by 24, it covers -17 to 9, with its top level
        // with the arm tops at -17. The second box, at z -16 to -8, sticks out in front of the
        // main box.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -41.0F, -8.0F, 34.0F, 26.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(-7.0F, -34.0F, -16.0F, 14.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // This layer uses a 256 by 256 texture size, which gives room for the texture pairs up to
        // 78, 23 and 72, 91 used above.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Here bone2 takes the positive sign and bone the negative, so the legs always swing
        // opposite each other at equal size. With a limbSwingAmount of 0.5, both reach at most
        // half the size they reach at 1.
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // arm2 gets the +π term, half a cycle after arm. The arm rate of 0.6662 is
        // slower than the bone rate of 1. A limbSwingAmount of 0 sets all four values to 0.
        this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // All five parts are drawn with identical arguments. A part missing from this list would
        // stay invisible even though it is built and looked up.
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
