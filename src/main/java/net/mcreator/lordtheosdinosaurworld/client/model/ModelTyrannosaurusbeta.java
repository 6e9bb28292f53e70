/*
 * Builds and draws a fixed block model made of eight top-level parts: two legs, one long body
 * part, two arms, a head and two brow groups. createBodyLayer describes each part as a named
 * PartDefinition that holds its own boxes and a set of cube_r children, each with its own
 * PartPose. The constructor receives a root ModelPart built from that description and looks up the
 * eight top-level parts by the same names. The render method then draws those eight parts in a
 * fixed order, passing on the caller's pose stack, vertex consumer, light, overlay and colour
 * unchanged. The left arm and the second brow group are mirror copies of the right-hand groups,
 * built by a sign rule on their values.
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
 * Generic over any Entity subtype, so nothing here depends on one entity class. The eight public
 * final fields are set once in the constructor and are the only instance state, and no method in
 * this class changes them afterwards.
 */
public class ModelTyrannosaurusbeta<T extends Entity> extends EntityModel<T> {
    /**
     * Static and final, so every use shares one key, built from the mod namespace string and the
     * model path with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lordtheos_dinosaur_world", "model_tyrannosaurusbeta"), "main");
    /**
     * Each field holds one top-level part, found in the constructor by the name that
     * createBodyLayer gave it on partdefinition. The cube_r children have no fields of their own
     * and can be reached only through their parent part.
     */
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart EntireBody;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart Head;
    public final ModelPart Eyebrows;
    public final ModelPart Eyebrows2;

    /**
     * Expects a root built from createBodyLayer's mesh. Each lookup uses the exact string that was
     * passed when the part was added, so renaming a part in one method means renaming it in the
     * other as well. Only the eight top-level names are looked up here, and the fifty cube_r
     * children stay inside their parents.
     */
    public ModelTyrannosaurusbeta(ModelPart root) {
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.EntireBody = root.m_171324_("EntireBody");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Head = root.m_171324_("Head");
        this.Eyebrows = root.m_171324_("Eyebrows");
        this.Eyebrows2 = root.m_171324_("Eyebrows2");
    }

    /**
     * Builds the whole mesh in one pass and keeps no state, so each call returns a new definition.
     * Each top-level part is added to the mesh root first, and its children are then added to the
     * PartDefinition returned for that parent, so they belong to that parent and not to the root.
     * Parent poses pass three values and child poses pass six.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The right leg has one box of its own plus three children, cube_r1 to cube_r3. Its parent
        // pose is (-1.0, 24.0, 0.0), and the second value, 24.0, is shared with the body and both
        // arms.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(130, 35)
                        .m_171488_(-8.0F, -3.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, 24.0F, 0.0F)
        );
        // The leg children use the same fourth-to-sixth pose values as their counterparts cube_r4
        // to cube_r6 on the left leg, so changing one leg's shape means editing both sets to keep
        // them matched.
        RightLeg.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(32, 125).m_171488_(-4.0F, -11.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -9.75F, 2.0F, 0.3927F, 0.0F, 0.0F));
        RightLeg.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-4.0F, -13.0F, -3.0F, 6.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -18.5F, -2.75F, -0.0436F, 0.0F, 0.0F));
        RightLeg.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(134, 87).m_171488_(-4.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -2.5F, 1.75F, -0.1309F, 0.0F, 0.0F));
        // Repeats the right leg's boxes and child poses exactly, changing only the m_171514_
        // values and the parent's first pose value, which is 12.0 instead of -1.0, so the two legs
        // sit 13 apart on that axis. Unlike the arms, the leg chains make no m_171480_ call, so
        // the left leg is a copy and not a mirror.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(130, 45)
                        .m_171488_(-8.0F, -3.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(12.0F, 24.0F, 0.0F)
        );
        LeftLeg.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(54, 125).m_171488_(-4.0F, -11.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -9.75F, 2.0F, 0.3927F, 0.0F, 0.0F));
        LeftLeg.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(74, 93).m_171488_(-4.0F, -13.0F, -3.0F, 6.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -18.5F, -2.75F, -0.0436F, 0.0F, 0.0F));
        LeftLeg.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(134, 100).m_171488_(-4.0F, -9.0F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -2.5F, 1.75F, -0.1309F, 0.0F, 0.0F));
        // The body holds six boxes directly and twelve children, cube_r7 to cube_r18. Its own
        // boxes' third values climb from -7.0 up to 66.75, while children such as cube_r16 sit
        // near -39.25, so this one part runs the model's full length and anything applied to its
        // pose moves all of it together.
        PartDefinition EntireBody = partdefinition.m_171599_("EntireBody",
                CubeListBuilder.m_171558_()
                        .m_171514_(54, 0)
                        .m_171488_(-5.5F, -23.25F, -7.0F, 11.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
                        .m_171514_(98, 37)
                        .m_171488_(-3.5F, -31.5F, 34.75F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(76, 125)
                        .m_171488_(-2.5F, -30.75F, 50.75F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 126)
                        .m_171488_(-2.0F, -30.25F, 58.75F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(128, 14)
                        .m_171488_(-1.5F, -29.75F, 66.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(104, 110)
                        .m_171488_(-3.0F, -31.0F, 42.75F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );
        // Six of the body children (cube_r7, r8, r9, r11, r12 and r18) share the fourth pose value
        // -0.0436, so they keep the same tilt against each other.
        EntireBody.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(110, 71).m_171488_(-3.0F, -7.0F, -12.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -25.0F, 40.75F, -0.0436F, 0.0F, 0.0F));
        EntireBody.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(96, 53).m_171488_(-5.0F, -7.0F, -12.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -25.75F, 32.75F, -0.0436F, 0.0F, 0.0F));
        EntireBody.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(30, 96).m_171488_(-5.0F, -7.0F, -12.0F, 10.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -26.25F, 25.75F, -0.0436F, 0.0F, 0.0F));
        // cube_r10 is the only body child with a positive fourth pose value, 0.5236, and its box
        // begins at 2.0 on the second value instead of -7.0 like most of its siblings.
        EntireBody.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-6.0F, 2.0F, -13.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -32.0F, 14.0F, 0.5236F, 0.0F, 0.0F));
        EntireBody.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(-5.0F, -7.0F, -12.0F, 11.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -27.0F, 18.75F, -0.0436F, 0.0F, 0.0F));
        EntireBody.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.0F, 2.0F, -12.0F, 9.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -26.75F, -7.5F, -0.0436F, 0.0F, 0.0F));
        EntireBody.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -12.0F, 10.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -28.75F, -8.0F, -0.0873F, 0.0F, 0.0F));
        EntireBody.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-3.0F, -5.0F, -11.0F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -24.75F, -28.25F, -0.3054F, 0.0F, 0.0F));
        // cube_r14 and cube_r15 share the same third pose value of -28.25 and differ only in their
        // box size and in their fourth values, -0.3054 and -0.3927.
        EntireBody.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-4.0F, -7.0F, -11.0F, 7.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -27.0F, -28.25F, -0.3927F, 0.0F, 0.0F));
        EntireBody.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(98, 16).m_171488_(-3.0F, -10.0F, -5.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -28.25F, -39.25F, -0.1309F, 0.0F, 0.0F));
        EntireBody.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-5.0F, -7.0F, -6.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -29.0F, -20.75F, 0.0873F, 0.0F, 0.0F));
        EntireBody.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-6.0F, -7.0F, -12.0F, 12.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -28.0F, 5.0F, -0.0436F, 0.0F, 0.0F));
        // The arm parent is built from an empty CubeListBuilder, so it draws nothing itself and
        // only groups its six children, cube_r19 to cube_r24. Both arm parents use the same pose,
        // (0.0, 24.0, 2.0), so the two sides differ only through the signed values of their
        // children.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 2.0F));
        RightArm.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(34, 91).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -16.5F, -20.0F, 1.5211F, -0.1848F, -0.0194F));
        RightArm.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(30, 91).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -16.5F, -20.0F, 1.1869F, 0.0815F, -0.1756F));
        RightArm.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.25F, -16.5F, -20.5F, 0.711F, -0.0278F, -0.2106F));
        RightArm.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -16.75F, -20.5F, 0.8487F, -0.0027F, -0.1144F));
        RightArm.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-2.0F, -3.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -20.5F, -23.25F, 0.6891F, -0.1389F, -0.3715F));
        RightArm.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(136, 6).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -21.25F, -25.0F, -0.3478F, 0.0298F, 0.082F));
        // The left arm reuses the right arm's m_171514_ values and adds m_171480_ before each box
        // and m_171555_(false) after it. Each left box's first value equals the negation of the
        // right box's first value plus its fourth value. In each pose, the first value and the
        // last two values change sign, while the rest stay as they are.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 2.0F));
        // Worked example of the mirror rule: cube_r19's box starts at -2.0 with a fourth value of
        // 1.0, so cube_r25 starts at -(-2.0 + 1.0) = 1.0. In the pose, -3.5 becomes 3.5, while
        // 1.5211 stays, and -0.1848 and -0.0194 become 0.1848 and 0.0194.
        LeftArm.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(34, 91).m_171480_().m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.5F, -16.5F, -20.0F, 1.5211F, 0.1848F, 0.0194F));
        LeftArm.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(30, 91).m_171480_().m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.25F, -16.5F, -20.0F, 1.1869F, -0.0815F, 0.1756F));
        LeftArm.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(46, 60).m_171480_().m_171488_(1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.25F, -16.5F, -20.5F, 0.711F, 0.0278F, 0.2106F));
        LeftArm.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(46, 56).m_171480_().m_171488_(1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.25F, -16.75F, -20.5F, 0.8487F, 0.0027F, 0.1144F));
        // The same rule applied to wider boxes: -(-2.0 + 2.0) gives 0.0 here, and -(-2.0 + 3.0)
        // gives -1.0 for cube_r30 below.
        LeftArm.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(88, 16).m_171480_().m_171488_(0.0F, -3.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.0F, -20.5F, -23.25F, 0.6891F, 0.1389F, 0.3715F));
        LeftArm.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(136, 6).m_171480_().m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.5F, -21.25F, -25.0F, -0.3478F, -0.0298F, -0.082F));
        // The head holds four boxes directly and eight children, cube_r31 to cube_r38. Its parent
        // pose is (0.0, 25.0, 1.0), unlike the 24.0 used by the legs, body and arms, so its large
        // negative box values such as -58.75 are measured from that shifted origin.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 114)
                        .m_171488_(-4.0F, -34.25F, -58.75F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(128, 26)
                        .m_171488_(-3.5F, -32.25F, -56.5F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 114)
                        .m_171488_(-3.0F, -29.75F, -55.5F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(134, 121)
                        .m_171488_(-3.5F, -32.25F, -58.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 25.0F, 1.0F)
        );
        // cube_r31 and cube_r32 share the fourth pose value 0.2182, so these two children keep
        // their alignment with each other if either one's offset is moved.
        Head.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-1.0F, 3.0F, -10.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -42.0F, -48.0F, 0.2182F, 0.0F, 0.0F));
        Head.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-3.0F, -1.0F, -10.0F, 7.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -37.25F, -48.25F, 0.2182F, 0.0F, 0.0F));
        Head.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(130, 125).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -37.25F, -45.5F, 0.3054F, 0.0F, 0.0F));
        Head.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(-1.0F, 4.0F, 8.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -39.75F, -61.5F, -0.6109F, 0.0F, 0.0F));
        Head.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(130, 55).m_171488_(-3.0F, 3.0F, 1.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -36.25F, -50.75F, -0.1745F, 0.0F, 0.0F));
        Head.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(102, 125).m_171488_(-4.0F, 4.0F, -1.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -36.25F, -44.75F, -0.0873F, 0.0F, 0.0F));
        Head.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(64, 115).m_171488_(-5.0F, 6.0F, -6.0F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -40.5F, -45.5F, 0.0436F, 0.0F, 0.0F));
        Head.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(104, 93).m_171488_(-6.0F, -3.0F, -4.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -37.25F, -40.5F, 0.0436F, 0.0F, 0.0F));
        // The brows are separate top-level parts rather than children of Head, so they are drawn
        // on their own. They share Head's 25.0 and 1.0 pose values and shift only by 0.25 on the
        // first value, while Eyebrows2 uses -0.25 instead.
        PartDefinition Eyebrows = partdefinition.m_171599_("Eyebrows", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.25F, 25.0F, 1.0F));
        Eyebrows.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(88, 23).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -34.5F, -57.75F, 0.3085F, -0.5133F, 0.3165F));
        Eyebrows.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(12, 138).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.75F, -35.5F, -54.75F, 0.2952F, -0.43F, 0.3456F));
        Eyebrows.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(134, 113).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.25F, -36.75F, -49.0F, 0.0935F, -0.0523F, 0.4574F));
        Eyebrows.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(130, 64).m_171488_(-1.0F, -2.0F, -5.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5F, -39.75F, -43.0F, 0.4487F, -0.3564F, 0.4274F));
        // cube_r43 and cube_r44 use identical rotation values and offsets that differ only by a
        // quarter step, so they differ mainly in their box length, 2.0 against 6.0.
        Eyebrows.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(117, 139).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.25F, -36.25F, -42.0F, -0.6128F, -0.5508F, -0.8573F));
        Eyebrows.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(113, 135).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -36.0F, -41.75F, -0.6128F, -0.5508F, -0.8573F));
        // Eyebrows2 mirrors Eyebrows under the same rule as the arms. For example, cube_r42's box
        // starts at -1.0 with a fourth value of 4.0, so cube_r48 starts at -(-1.0 + 4.0) = -3.0,
        // and the pose's 5.5 first value and last two angles flip sign.
        PartDefinition Eyebrows2 = partdefinition.m_171599_("Eyebrows2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.25F, 25.0F, 1.0F));
        Eyebrows2.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(88, 23).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.5F, -34.5F, -57.75F, 0.3085F, 0.5133F, -0.3165F));
        Eyebrows2.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(12, 138).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.75F, -35.5F, -54.75F, 0.2952F, 0.43F, -0.3456F));
        Eyebrows2.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(134, 113).m_171480_().m_171488_(-2.0F, -2.0F, -5.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.25F, -36.75F, -49.0F, 0.0935F, 0.0523F, -0.4574F));
        Eyebrows2.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(130, 64).m_171480_().m_171488_(-3.0F, -2.0F, -5.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(5.5F, -39.75F, -43.0F, 0.4487F, 0.3564F, -0.4274F));
        Eyebrows2.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(117, 139).m_171480_().m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.25F, -36.25F, -42.0F, -0.6128F, 0.5508F, 0.8573F));
        Eyebrows2.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(113, 135).m_171480_().m_171488_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.5F, -36.0F, -41.75F, -0.6128F, 0.5508F, 0.8573F));
        // By this point meshdefinition holds all eight parents and fifty children. The returned
        // layer is what the constructor's root is later built from, so a part that is not added
        // before this line cannot be looked up there.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * The body is empty, so the entity, the limb swing, the age and the head angle values passed
     * in change no part here, and the parts keep the poses set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the eight top-level fields in order with the same arguments, so light, overlay and
     * colour apply to every part alike, and each call also covers that part's cube_r children. A
     * new top-level part needs its own field, lookup and line here, or it is built but never
     * drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        EntireBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Eyebrows.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Eyebrows2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
