/*
 * Builds and draws a fixed mesh for a two-legged model with arms, a neck, a two-part jaw, a
 * tapering tail and a pair of tilted head plates. createBodyLayer registers twelve named top-level
 * parts, several of which carry rotated child cubes, on a 128 by 128 texture. The constructor then
 * fetches each top-level part from the baked root by the same name strings, so names in the two
 * methods must stay in step. Rendering draws all twelve parts with one shared light, overlay and
 * colour, and the pose-setup method changes nothing, so every part keeps its baked pose.
 */
package net.mcreator.lordtheosdinosaurworld.client.model;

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

/**
 * The type parameter only limits which entity the pose-setup method accepts; no entity data is
 * read anywhere in the class.
 */
public class ModelDilophosaurus<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the mod namespace and path with the layer name main; whatever bakes or looks up this
     * model must use this same key to reach the mesh built by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lordtheos_dinosaur_world", "model_dilophosaurus"), "main");
    /**
     * Each part field is set once in the constructor and drawn once per call of the render method.
     */
    public final ModelPart RightFoot;
    public final ModelPart RightLeg;
    public final ModelPart LeftFoot;
    public final ModelPart LeftLeg;
    public final ModelPart Body;
    public final ModelPart Neck;
    public final ModelPart UpperJaw;
    public final ModelPart UpperJaw2;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart Teeth;
    /**
     * Has no cubes of its own; it only carries the two rotated head plates as children.
     */
    public final ModelPart bb_main;

    /**
     * Every string here must match a top-level name registered in createBodyLayer; child parts
     * such as rleg_r1 are reached through their parents and get no field.
     */
    public ModelDilophosaurus(ModelPart root) {
        this.RightFoot = root.m_171324_("RightFoot");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftFoot = root.m_171324_("LeftFoot");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.Body = root.m_171324_("Body");
        this.Neck = root.m_171324_("Neck");
        this.UpperJaw = root.m_171324_("UpperJaw");
        this.UpperJaw2 = root.m_171324_("UpperJaw2");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Teeth = root.m_171324_("Teeth");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Three 1x1x2 toes at x -4.5, -2.75 and -1 sit in front of a 4x1x5 pad that starts at z 1;
        // the pivot at y 24 puts the bottom faces on the model's ground level.
        partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(54, 22)
                .m_171488_(-4.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0))
                .m_171514_(20, 57)
                .m_171488_(-2.75F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0))
                .m_171514_(20, 60)
                .m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0))
                .m_171514_(0, 65)
                .m_171488_(-4.25F, -1.0F, 1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0)), PartPose.m_171419_(-2.25F, 24.0F, 1.0F));

        // The shin cube is placed by its own offsets inside a part whose pivot sits at the origin
        // on the ground.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 71)
                .m_171488_(-5.5F, -7.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The pose angles are radians, so -0.3927 tilts this upper-leg cube back by 22.5 degrees
        // and the next child's 0.5236 tilts forward by 30 degrees.
        RightLeg.m_171599_("rleg_r1", CubeListBuilder.m_171558_().m_171514_(26, 44)
                .m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0)), PartPose.m_171423_(-4.5F, -10.75F, 3.0F, -0.3927F, 0.0F, 0.0F));

        RightLeg.m_171599_("rleg_r2", CubeListBuilder.m_171558_().m_171514_(8, 71)
                .m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0)), PartPose.m_171423_(-4.5F, -6.5F, 6.0F, 0.5236F, 0.0F, 0.0F));

        // Mirrors the right foot by moving only the pivot x by 9, from -2.25 to 6.75; cube sizes
        // match, while texture offsets differ so each side reads its own texture region.
        partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(60, 22)
                .m_171488_(-4.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0))
                .m_171514_(20, 63)
                .m_171488_(-2.75F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0))
                .m_171514_(66, 22)
                .m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0))
                .m_171514_(18, 66)
                .m_171488_(-4.25F, -1.0F, 1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0)), PartPose.m_171419_(6.75F, 24.0F, 1.0F));

        // Pivot x 9 moves the leg cube from -5.5..-3.5 to 3.5..5.5, mirroring the right leg about
        // x 0.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 72)
                .m_171488_(-5.5F, -7.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0)), PartPose.m_171419_(9.0F, 24.0F, 0.0F));

        // Same offsets and angles as the right leg's children, so both legs bend alike.
        LeftLeg.m_171599_("rleg_r3", CubeListBuilder.m_171558_().m_171514_(62, 62)
                .m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0)), PartPose.m_171423_(-4.5F, -10.75F, 3.0F, -0.3927F, 0.0F, 0.0F));

        LeftLeg.m_171599_("rleg_r4", CubeListBuilder.m_171558_().m_171514_(72, 22)
                .m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0)), PartPose.m_171423_(-4.5F, -6.5F, 6.0F, 0.5236F, 0.0F, 0.0F));

        // A 7x6x20 trunk from z -7 to 13 is followed by narrower segments 5x5x6 (z 13..19), 3x3x10
        // (19..29) and 2x2x13 (29..42); with the pivot at 24, the trunk's -17 top lands at y 7.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 44)
                .m_171488_(-1.5F, -16.0F, 19.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0))
                .m_171514_(0, 0)
                .m_171488_(-3.5F, -17.0F, -7.0F, 7.0F, 6.0F, 20.0F, new CubeDeformation(0))
                .m_171514_(54, 11)
                .m_171488_(-2.5F, -17.0F, 13.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0))
                .m_171514_(42, 26)
                .m_171488_(-1.0F, -15.5F, 29.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0))
                .m_171514_(0, 26)
                .m_171488_(-2.0F, -18.0F, -5.0F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // An empty cube list leaves this part as a pivot only; its shape comes entirely from its
        // two rotated children.
        PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Tilted by -1.0036 radians, about -57.5 degrees, and pivoted at z -12, five units ahead
        // of the trunk's front face at z -7.
        Neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 41)
                .m_171488_(-2.0F, -2.0F, -9.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0)), PartPose.m_171423_(0.5F, -15.75F, -12.0F, -1.0036F, 0.0F, 0.0F));

        Neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 0)
                .m_171488_(-2.0F, -3.0F, -5.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0)), PartPose.m_171423_(-0.5F, -13.0F, -7.0F, -0.3054F, 0.0F, 0.0F));

        // Unlike most parts, the pivot is at y 1 rather than 24, so the cubes span y -1..1 and z
        // -26..-15 (pivot -16 plus -10 through +1).
        partdefinition.m_171599_("UpperJaw", CubeListBuilder.m_171558_().m_171514_(0, 57)
                .m_171488_(-3.0F, -2.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0))
                .m_171514_(36, 66)
                .m_171488_(-2.5F, -2.0F, -10.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0)), PartPose.m_171419_(1.0F, 1.0F, -16.0F));

        // Pivoted three units below the upper jaw; its 1-thick cubes span y 2..3 and tilt by
        // 0.1309 radians, 7.5 degrees, which angles them away from the upper jaw.
        partdefinition.m_171599_("UpperJaw2", CubeListBuilder.m_171558_().m_171514_(62, 55)
                .m_171488_(-3.0F, -2.0F, -5.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0))
                .m_171514_(70, 41)
                .m_171488_(-2.5F, -2.0F, -9.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0)), PartPose.m_171423_(1.0F, 4.0F, -16.0F, 0.1309F, 0.0F, 0.0F));

        // Holds no cubes itself; both arm segments are rotated children, upper at 22.5 degrees and
        // lower at about -35 degrees.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        RightArm.m_171599_("Rarm_r1", CubeListBuilder.m_171558_().m_171514_(52, 66)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0)), PartPose.m_171423_(-4.5F, -13.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

        RightArm.m_171599_("Rarm_r2", CubeListBuilder.m_171558_().m_171514_(24, 72)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0)), PartPose.m_171423_(-4.5F, -7.75F, -3.25F, -0.6109F, 0.0F, 0.0F));

        // Pivot x 9 mirrors the right arm, as with the left leg and foot.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 24.0F, 0.0F));

        LeftArm.m_171599_("Rarm_r3", CubeListBuilder.m_171558_().m_171514_(70, 46)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0)), PartPose.m_171423_(-4.5F, -13.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

        LeftArm.m_171599_("Rarm_r4", CubeListBuilder.m_171558_().m_171514_(72, 30)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0)), PartPose.m_171423_(-4.5F, -7.75F, -3.25F, -0.6109F, 0.0F, 0.0F));

        // With the pivot at 24, cubes at y -23 land at y 1..2, between the upper jaw's underside
        // at 1 and the lower piece's top at 2; pairs on each side of centre run from z -26 back to
        // -16.
        partdefinition.m_171599_("Teeth", CubeListBuilder.m_171558_().m_171514_(32, 72)
                .m_171488_(-1.5F, -23.0F, -26.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0))
                .m_171514_(66, 72)
                .m_171488_(0.5F, -23.0F, -26.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0))
                .m_171514_(70, 72)
                .m_171488_(-1.5F, -23.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0))
                .m_171514_(36, 73)
                .m_171488_(-1.5F, -23.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0))
                .m_171514_(40, 73)
                .m_171488_(-2.0F, -23.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0))
                .m_171514_(44, 73)
                .m_171488_(0.5F, -23.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0))
                .m_171514_(48, 73)
                .m_171488_(0.5F, -23.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0))
                .m_171514_(32, 74)
                .m_171488_(1.0F, -23.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0))
                .m_171514_(72, 38)
                .m_171488_(-2.0F, -23.0F, -18.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0))
                .m_171514_(60, 72)
                .m_171488_(1.0F, -23.0F, -18.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Carries only the two head plates, pivoted at 24 like most other parts.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Pivot y -24.5 plus the part's 24 puts this plate's base at y -0.5, above the upper jaw;
        // the z angles 0.2618 and -0.2171 have opposite signs, so the two 1x3x8 plates lean apart.
        bb_main.m_171599_("Crest1_r1", CubeListBuilder.m_171558_().m_171514_(44, 55)
                .m_171488_(-1.0F, -3.0F, -7.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0)), PartPose.m_171423_(1.0F, -24.5F, -17.0F, 0.2182F, 0.0F, 0.2618F));

        bb_main.m_171599_("Crest1_r2", CubeListBuilder.m_171558_().m_171514_(26, 55)
                .m_171488_(-1.0F, -3.0F, -7.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0)), PartPose.m_171423_(0.0F, -24.75F, -17.0F, 0.218F, 0.0094F, -0.2171F));
        // The texture offsets above are read against this 128 by 128 size, so changing the size
        // without the offsets shifts where every face samples the image.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Every top-level part receives the same stack, buffer, light, overlay and colour; child parts
     * are drawn through their parents, so adding a top-level part also needs a line here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        UpperJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        UpperJaw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Teeth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * With an empty body no part's pose is ever changed, so the model is drawn in its baked pose
     * regardless of movement, age or head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
