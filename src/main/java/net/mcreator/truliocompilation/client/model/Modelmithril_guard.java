/*
 * Builds a five-part block model for an entity, swings its legs and arms from walking input, and
 * draws every part. createBodyLayer lays out boxes under five names, and the constructor looks up
 * those same names on the root it is given, so the two lists must stay in step. Each animation
 * call overwrites one angle on each of the four limbs. m_7695_ then draws all five parts with the
 * caller's pose stack, light, overlay and colour.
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

public class Modelmithril_guard<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("truliocompilation", "modelmithril_guard"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart brazoculiao;
    public final ModelPart brazoculiao2;
    public final ModelPart bb_main;

    /**
     * Each string here has to match a name used in createBodyLayer. The fields are final, so the
     * part set stays fixed for the life of the model.
     */
    public Modelmithril_guard(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.brazoculiao = root.m_171324_("brazoculiao");
        this.brazoculiao2 = root.m_171324_("brazoculiao2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both legs are 4 by 8 by 4 boxes that start at their own y and grow downward. Placed at y
        // 16, each leg spans y 16 to 24. bone sits at x -6 and bone2 at x 6, mirroring each other
        // across the centre.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 16.0F, 0.0F));

        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 16.0F, 0.0F));

        // Placed at x 16, the first box covers x 13 to 20, just outside the body's edge at x 13.
        // Its y range of -3 to 12 lands at 3 to 18, so the arm's top lines up with the top of the
        // body. The four further boxes reach forward to z -27.
        partdefinition.m_171599_("brazoculiao", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-3.0F, -3.0F, -4.0F, 7.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 52).m_171488_(-1.0F, 8.0F, -7.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(42, 25).m_171488_(-1.0F, 6.0F, -10.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 66).m_171488_(0.0F, 7.0F, -24.0F, 1.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(0.0F, 8.0F, -27.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 6.0F, 0.0F));

        // This is a mirror of brazoculiao: placed at x -17, the first box covers x -20 to -13. The
        // boxes have the same sizes, and only the texture pairs before them differ.
        partdefinition.m_171599_("brazoculiao2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -3.0F, -4.0F, 7.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 25).m_171488_(-1.0F, 8.0F, -7.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 6.0F, -10.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(0.0F, 7.0F, -24.0F, 1.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(0.0F, 8.0F, -27.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, 6.0F, 0.0F));

        // The first box spans y -21 to -8. Shifted by 24, it covers 3 to 16, so its underside
        // meets the leg tops at 16. The second box, at -29 to -21, lands at -5 to 3 and rests on
        // top of the body.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -21.0F, -6.0F, 26.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-8.0F, -29.0F, -5.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The two brazoculiao lines use the same expression except for the added π,
        // which puts them half a cycle apart. Every value in this method is multiplied by
        // limbSwingAmount, so a zero amount sets all four to 0.
        this.brazoculiao2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.brazoculiao.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // bone2 is always the exact negative of bone, so the legs move in opposite directions.
        // Their rate of 1 against the arms' 0.6662 means an arm needs about 1.5 times as much
        // limbSwing to finish a cycle (1 / 0.6662 ≈ 1.501).
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // Every part shares the same arguments. A part that is defined and looked up but left out
        // of this list would never be drawn.
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.brazoculiao.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.brazoculiao2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
