/*
 * Builds and animates a block model made of one large body part and six identical smaller boxes
 * set in two rows of three. createBodyLayer declares each part under a string key with its boxes
 * and position. The constructor fetches those same keys from the baked root into final fields.
 * m_6973_ sets the six small parts' f_104203_ from the swing inputs, and m_7695_ draws all seven
 * parts with the caller's light, overlay and colour. Renaming a part means changing both the key
 * in createBodyLayer and the lookup, and a new part also needs its own m_104306_ call to be drawn.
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

public class Modelboxxaic<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("truliocompilation", "modelboxxaic"), "main");
    /**
     * Each field holds the part fetched under the key of the same name; m_6973_ never writes
     * bb_main, so it keeps the pose given in createBodyLayer.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bb_main;

    /**
     * Expects the root built from createBodyLayer's mesh; each lookup key must match a name given
     * to m_171599_ there, or the field cannot be filled.
     */
    public Modelboxxaic(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All six small parts share the box arguments (-2, -2, -2, 4, 7, 5) and differ only in the
        // m_171514_ pair and the pose: x is 6 or -6, z is -11, 0 or 10, and y is always 19, so
        // each box spans y 17 to 24.
        partdefinition.m_171599_("bone",
                CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 19.0F, 0.0F));

        partdefinition.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, 19.0F, 0.0F));

        partdefinition.m_171599_("bone3",
                CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, 19.0F, -11.0F));

        partdefinition.m_171599_("bone4",
                CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 19.0F, -11.0F));

        partdefinition.m_171599_("bone5",
                CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 19.0F, 10.0F));

        partdefinition.m_171599_("bone6",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, 19.0F, 10.0F));

        // bb_main sits at y 24, so its first box (18 by 17 by 46) spans y 2 to 19 and z -23 to 23.
        // The other boxes form four pairs: a 5 by 6 by 1 box from y -4 to 2, and a 5 by 1 by 2 box
        // from y -5 to -4 starting one unit further along z, for example z -18 with z -17.
        partdefinition.m_171599_("bb_main",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -22.0F, -23.0F, 18.0F, 17.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
                        .m_171488_(-2.0F, -28.0F, -18.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 36)
                        .m_171488_(-2.0F, -28.0F, -7.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 36)
                        .m_171488_(-2.0F, -28.0F, 5.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
                        .m_171488_(-2.0F, -28.0F, 21.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
                        .m_171488_(-2.0F, -29.0F, -17.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 24)
                        .m_171488_(-2.0F, -29.0F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 12)
                        .m_171488_(-2.0F, -29.0F, 6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
                        .m_171488_(-2.0F, -29.0F, 22.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Every m_171514_ pair above, up to (0, 63), lies within the 128 by 128 size passed here
        // with the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Every part gets the identical pose stack, buffer, light, overlay and colour arguments;
        // nothing here pushes or pops the stack between calls.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Signs form alternating sets: bone, bone3 and bone5 get +1 and bone2, bone4 and bone6 get -1.
     * Each left/right pair at one z swings opposite.
     * With limbSwingAmount 0 every angle is 0, the rest pose. The *1f factors change nothing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Every line uses the same m_14089_ argument, so for one call the six angles share one
        // magnitude and differ only in sign. On the x = 6 side, bone4 at z -11 takes -1 while bone
        // and bone5 behind it take +1. The x = -6 side mirrors this, with bone3 the odd one out
        // there.
        this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
    }
}
