/*
 * Builds a six-part humanoid block model whose head follows look direction and whose arms and legs
 * swing with walking, then draws it. createBodyLayer names the parts, and the constructor fetches
 * the same six names from the supplied root. m_6973_ converts the head yaw and pitch from degrees
 * and sets one angle per limb on every call. Rendering then draws each part with the same
 * caller-supplied pose, light, overlay and colour.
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

public class Modelpradanx_warrior<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("truliocompilation", "modelpradanx_warrior"), "main");
    public final ModelPart bone;
    public final ModelPart brazo;
    public final ModelPart head;
    public final ModelPart bone2;
    public final ModelPart brazo2;
    public final ModelPart bb_main;

    /**
     * Each name must match one given in createBodyLayer. head is the only part whose angles come
     * from look input rather than limbSwing.
     */
    public Modelpradanx_warrior(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.brazo = root.m_171324_("brazo");
        this.head = root.m_171324_("head");
        this.bone2 = root.m_171324_("bone2");
        this.brazo2 = root.m_171324_("brazo2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both leg boxes are 6 by 18 by 5 and placed at y 6, so they cover 6 to 24 and meet the
        // body's bottom at 6. bone sits at x -6 and bone2 at x 6.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(79, 78).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 6.0F, 0.0F));

        // Placed at (13, -14), the first box covers x 9 to 19 and y -19 to 6, running from the
        // body's top down to the leg tops. The three extra boxes stretch forward to z -40. brazo2
        // has only the first box.
        partdefinition.m_171599_("brazo", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.0F, -5.0F, -5.0F, 10.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 9).m_171488_(-1.0F, 14.0F, -29.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(22, 77).m_171488_(-1.0F, 12.0F, -35.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 33).m_171488_(-1.0F, 13.0F, -40.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -14.0F, 0.0F));

        // Placed at y -20, the centre box spans -33 to -19 and sits on the body's top at -19. The
        // two side boxes, at x -23 to -8 and 7 to 22, stick out past the centre box on both sides.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.0F, -13.0F, -7.0F, 15.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-23.0F, -13.0F, -5.0F, 15.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 70).m_171488_(7.0F, -13.0F, -5.0F, 15.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 6.0F, 0.0F));

        partdefinition.m_171599_("brazo2", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-4.0F, -5.0F, -5.0F, 10.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -14.0F, 0.0F));

        // The single box spans y -43 to -18. Shifted by 24, it covers -19 to 6. It spans x -10 to
        // 9, which leaves room for brazo2 at -20 to -10.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -43.0F, -5.0F, 19.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // This layer is built with a 128 by 128 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians. For example, a
        // netHeadYaw of 90 gives about 1.5708. headPitch is converted the same way.
        this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
        this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
        // brazo2 and brazo differ only by the +π phase, which puts them half a cycle
        // apart. bone and bone2 are always exact negatives of each other. All four scale with
        // limbSwingAmount, so zero leaves them at 0.
        this.brazo2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        // The arm rate of 0.6662 against the legs' 1 means an arm takes about 1.5 times as much
        // limbSwing to complete one cycle.
        this.brazo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // All six parts, head included, are drawn with the same arguments. A part left out of this
        // list would not appear.
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.brazo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.brazo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
