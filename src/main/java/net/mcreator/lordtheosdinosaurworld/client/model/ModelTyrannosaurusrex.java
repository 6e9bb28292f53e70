/*
 * Defines a tyrannosaurus entity model as a tree of named parts and draws it. createBodyLayer
 * builds a mesh with ten parts hung from the root, each holding boxes of its own or through child
 * parts named cube_r1 to cube_r61, with two forearm parts nested under the arms, and returns it
 * with the sizes 256 and 256. The constructor takes a root ModelPart and keeps twelve of those
 * parts in final fields by the same names, so the names in both places must stay in step. m_7695_
 * draws the ten top-level parts with the caller's pose stack, light, overlay and color, and
 * m_6973_ leaves every part as built.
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
 * The generic bound lets the model serve any Entity subtype, because no method here reads anything
 * from the entity.
 */
public class ModelTyrannosaurusrex<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the namespace, the path and the layer name "main". Being static and final,
	 * every instance of the model shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lordtheos_dinosaur_world", "model_tyrannosaurusrex"), "main");
	/**
	 * Each part field is public and final and is assigned once in the constructor. Ten fields come
	 * straight from the root, and BottomRArm and BottomRArm2 come from inside the arms.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Belly;
	public final ModelPart RightArm;
	public final ModelPart BottomRArm;
	public final ModelPart LeftArm;
	public final ModelPart BottomRArm2;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Eyebrows;
	public final ModelPart Eyebrows2;

	/**
	 * Each string passed to m_171324_ here matches a name that createBodyLayer gives a part.
	 * Renaming a part in one place therefore needs the same change in the other.
	 */
	public ModelTyrannosaurusrex(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Belly = root.m_171324_("Belly");
		this.RightArm = root.m_171324_("RightArm");
		// The lookup runs on RightArm rather than on root, because createBodyLayer adds BottomRArm
		// to RightArm and not to the root. RightArm must therefore already be assigned before this
		// line.
		this.BottomRArm = this.RightArm.m_171324_("BottomRArm");
		this.LeftArm = root.m_171324_("LeftArm");
		// BottomRArm2 is likewise taken from LeftArm, the part it was added to in createBodyLayer.
		this.BottomRArm2 = this.LeftArm.m_171324_("BottomRArm2");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
		this.Eyebrows = root.m_171324_("Eyebrows");
		this.Eyebrows2 = root.m_171324_("Eyebrows2");
	}

	/**
	 * Builds every part in turn from the root PartDefinition of a fresh MeshDefinition. Each child
	 * is added to the PartDefinition returned for its parent, which gives the tree: root, then ten
	 * named parts, then the cube_r children, with BottomRArm and BottomRArm2 one level deeper. All
	 * boxes use CubeDeformation(0.0F). The cube_r locals are kept only as names; no later line
	 * reads them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition. Only these ten are
		// reachable from the root in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg carries one box of its own and three children. The two int arguments of
		// m_171514_ differ between otherwise identical boxes; across the whole method the first
		// never exceeds 118 and the second never exceeds 120.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-8.0F, -3.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// The three RightLeg children share their numbers with the LeftLeg children cube_r4 to
		// cube_r6. Only the two int arguments differ, and in this first child the last two pose
		// values also change sign: 0.0057 and 0.0433 here become -0.0057 and -0.0433 in cube_r4.
		PartDefinition cube_r1 = RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -13.0F, -3.0F, 6.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -17.0F, -2.0F, -0.0871F, 0.0057F, 0.0433F));

		PartDefinition cube_r2 = RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(94, 74).m_171488_(-4.0F, -9.0F, 0.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.75F, -0.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r3 = RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 106).m_171488_(-4.0F, -8.0F, 2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.75F, -2.75F, -0.1745F, 0.0F, 0.0F));

		// LeftLeg repeats RightLeg's own box exactly. Its offset is 11.5 instead of -0.5, placing
		// the two legs 12 apart on the first axis, while the other offsets stay at 24 and 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(112, 26).m_171488_(-8.0F, -3.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.5F, 24.0F, 0.0F));

		// The sign flip on the last two pose values keeps this child a mirror of cube_r1. Any
		// change to one leg needs the matching change, with flipped signs, on the other.
		PartDefinition cube_r4 = LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -13.0F, -3.0F, 6.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -17.0F, -2.0F, -0.0871F, -0.0057F, -0.0433F));

		PartDefinition cube_r5 = LeftLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 52).m_171488_(-4.0F, -9.0F, 0.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.75F, -0.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r6 = LeftLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 36).m_171488_(-4.0F, -8.0F, 2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.75F, -2.75F, -0.1745F, 0.0F, 0.0F));

		// Body is the only top-level part besides the legs with boxes of its own: three boxes
		// whose third floats are 14.75, 20.75 and 32.0. Its nine children, cube_r7 to cube_r15,
		// are placed by third pose values running from 55.75 down to -20.0. Together they form one
		// chain along that axis.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-4.5F, -31.25F, 14.75F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 77).m_171488_(-4.0F, -31.0F, 20.75F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 91).m_171488_(-3.0F, -30.75F, 32.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube_r7 to cube_r15 children differ only in their sizes, their offsets and the first
		// of their three rotation values. None is mirrored, because the model has a single Body
		// part.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 28).m_171488_(-9.0F, -2.0F, -2.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -26.5F, 55.75F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-9.0F, -2.0F, -2.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -27.75F, 47.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 106).m_171488_(-9.0F, -2.0F, 0.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -28.5F, 38.25F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 13).m_171488_(-9.0F, -2.0F, 0.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -28.75F, 25.75F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(-9.0F, -2.0F, 0.0F, 10.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -29.75F, 9.75F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-10.0F, -2.0F, 0.0F, 11.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -30.5F, 4.75F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -2.0F, -4.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -31.25F, -0.75F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-9.0F, -3.0F, -4.0F, 10.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -30.5F, -10.5F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-7.0F, -3.0F, -1.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -30.25F, -20.0F, 0.0436F, 0.0F, 0.0F));

		// Belly, RightArm, LeftArm, Neck, Head, Eyebrows and Eyebrows2 are each built from an
		// empty m_171558_() call, so they hold no boxes themselves, only children. Each is added
		// to the root and not to Body. As a result, a change to Body's pose does not carry over to
		// them.
		PartDefinition Belly =
				partdefinition.m_171599_("Belly", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four Belly children all start their boxes at a second float of 7 or 8 and use a
		// small height of 2 to 4. This sets them at a fixed distance from their pose points rather
		// than at the points themselves.
		PartDefinition cube_r16 = Belly.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(112, 90).m_171488_(-6.0F, 8.0F, 0.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -30.25F, -18.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Belly.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-8.0F, 8.0F, -4.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -29.75F, -10.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Belly.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 43).m_171488_(-8.0F, 8.0F, -4.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -29.25F, 2.75F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Belly.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-10.0F, 7.0F, -4.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -28.75F, -1.0F, -0.0436F, 0.0F, 0.0F));

		// RightArm has two direct boxes and the nested BottomRArm part, which holds six more. It
		// is offset like Body at (0, 24, 0), so its child numbers can be read against Body's.
		PartDefinition RightArm =
				partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each right-arm child is mirrored by a left-arm child. The first pose value changes sign,
		// the last two pose values change sign, and the box's first float moves so that its range
		// flips. For example, -0.8 with width 2 runs from -0.8 to 1.2, while cube_r28 uses -1.2
		// with width 2, running from -1.2 to 0.8.
		PartDefinition cube_r20 = RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(100, 117).m_171488_(-0.8F, -2.0F, -1.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -18.75F, -17.75F, -1.542F, -0.1325F, -0.1504F));

		PartDefinition cube_r21 = RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -20.5F, -19.0F, -0.7835F, 0.0617F, 0.0618F));

		// BottomRArm sits at (-2.5, -14.25, -16.5) within RightArm. Its six children use small
		// pose values such as 2.5 and 0.75, which are measured from this point rather than from
		// the root. Moving BottomRArm therefore moves all six of them together.
		PartDefinition BottomRArm = RightArm.m_171599_("BottomRArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5F, -14.25F, -16.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r22 = BottomRArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(24, 100).m_171488_(-0.85F, -2.0F, -0.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -0.5F, -0.5385F, 0.0856F, -0.1441F));

		PartDefinition cube_r23 = BottomRArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(-0.85F, -2.0F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.75F, 0.75F, 0.0723F, 0.0856F, -0.1441F));

		PartDefinition cube_r24 = BottomRArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.85F, -2.0F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.0F, 0.75F, 0.0723F, 0.0856F, -0.1441F));

		PartDefinition cube_r25 = BottomRArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(74, 16).m_171488_(-1.0F, -2.0F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.25F, -1.25F, -1.2367F, 0.0856F, -0.1441F));

		PartDefinition cube_r26 = BottomRArm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(-1.0F, -2.0F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -1.25F, -1.1058F, 0.0856F, -0.1441F));

		PartDefinition cube_r27 = BottomRArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-0.9F, -2.0F, -1.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.75F, -1.75F, -1.5421F, 0.0856F, -0.1441F));

		// LeftArm repeats RightArm's structure with mirrored numbers. It is added to the root
		// separately, so the two arms do not share a parent part.
		PartDefinition LeftArm =
				partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is the mirror of cube_r20: the offset 3.5 replaces -3.5, the pose values 0.1325 and
		// 0.1504 replace their negatives, and the box start -1.2 replaces -0.8.
		PartDefinition cube_r28 = LeftArm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(24, 119).m_171488_(-1.2F, -2.0F, -1.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -18.75F, -17.75F, -1.542F, 0.1325F, 0.1504F));

		PartDefinition cube_r29 = LeftArm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(118, 61).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -20.5F, -19.0F, -0.7835F, -0.0617F, -0.0618F));

		// BottomRArm2 mirrors BottomRArm at 2.5 instead of -2.5 and keeps the same 0.2618 first
		// rotation value. The constructor relies on this name to fetch it from LeftArm.
		PartDefinition BottomRArm2 = LeftArm.m_171599_("BottomRArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, -14.25F, -16.5F, 0.2618F, 0.0F, 0.0F));

		// In each BottomRArm2 child, the first pose value, the last two pose values and the box
		// range are mirrored from the matching BottomRArm child. For example, cube_r31 starts at
		// -0.15 with width 1, running from -0.15 to 0.85, which flips cube_r23's range of -0.85 to
		// 0.15.
		PartDefinition cube_r30 = BottomRArm2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(-1.15F, -2.0F, -0.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -0.5F, -0.5385F, -0.0856F, 0.1441F));

		PartDefinition cube_r31 = BottomRArm2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-0.15F, -2.0F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 2.75F, 0.75F, 0.0723F, -0.0856F, 0.1441F));

		PartDefinition cube_r32 = BottomRArm2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(-0.15F, -2.0F, -0.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.0F, 0.75F, 0.0723F, -0.0856F, 0.1441F));

		PartDefinition cube_r33 = BottomRArm2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(24, 97).m_171488_(0.0F, -2.0F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, -1.25F, -1.2367F, -0.0856F, 0.1441F));

		PartDefinition cube_r34 = BottomRArm2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(0.0F, -2.0F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -1.25F, -1.1058F, -0.0856F, 0.1441F));

		PartDefinition cube_r35 = BottomRArm2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-1.1F, -2.0F, -1.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.75F, -1.75F, -1.5421F, -0.0856F, 0.1441F));

		// The Neck children have third pose values from -23.5 to -34.25. This continues the chain
		// that Body's children end at -20.0 and that Head's children pick up at -34.0.
		PartDefinition Neck =
				partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r36 = Neck.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(108, 13).m_171488_(-3.0F, -8.0F, 0.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -34.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Neck.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(48, 106).m_171488_(-2.0F, -8.0F, -1.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -27.75F, -30.75F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Neck.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(60, 91).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.25F, -23.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Neck.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-1.0F, -4.0F, -11.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -22.75F, -24.25F, -0.3491F, 0.0F, 0.0F));

		// The Head children run from -34.0 to -48.0 on the third pose value. All of them are
		// centered on the first axis with offsets of -2.5 to -0.5 and no mirrored twin.
		PartDefinition Head =
				partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every Head child leaves its last two rotation values at zero. Each one differs only in
		// offsets, sizes and the first rotation value.
		PartDefinition cube_r40 = Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(46, 120).m_171488_(1.0F, -1.0F, 0.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -35.0F, -39.75F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(36, 119).m_171488_(1.0F, -4.0F, 0.8F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -33.0F, -45.5F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(10, 120).m_171488_(1.0F, -1.0F, 0.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -30.75F, -48.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(96, 68).m_171488_(-2.0F, -2.0F, 0.8F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -32.0F, -39.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(84, 52).m_171488_(-1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -27.0F, -48.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(116, 68).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -29.75F, -45.5F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.0F, -2.0F, -4.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -32.0F, -39.25F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(112, 107).m_171488_(-1.0F, -2.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -27.5F, -44.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.0F, -2.0F, 0.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -27.0F, -36.25F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(116, 85).m_171488_(1.0F, -1.02F, 0.04F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -27.5F, -46.5F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(86, 105).m_171488_(0.0F, -1.0F, -7.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -27.25F, -39.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-1.0F, -2.0F, 0.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -27.0F, -38.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(112, 98).m_171488_(-2.0F, -2.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -29.0F, -38.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.0F, -2.0F, -4.0F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -34.0F, -34.0F, 0.2182F, 0.0F, 0.0F));

		// Both eyebrow parts are offset to 23.5 where every other top-level part uses 24.0. Their
		// children's second pose values are therefore measured from a point 0.5 lower in that
		// coordinate.
		PartDefinition Eyebrows = partdefinition.m_171599_("Eyebrows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.5F, 0.0F));

		// cube_r54 to cube_r57 are mirrored by cube_r58 to cube_r61 under the same rule as the
		// arms. For example, cube_r54's box start of -0.4273 with width 2 runs to 1.5727, and
		// cube_r58 starts at -1.5727 to cover the flipped range.
		PartDefinition cube_r54 = Eyebrows.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(86, 117).m_171488_(-0.4273F, 0.1884F, -2.1782F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -30.0F, -46.25F, 0.6059F, -0.2677F, 0.0815F));

		PartDefinition cube_r55 = Eyebrows.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-0.4273F, 0.1884F, -2.1782F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -32.5F, -42.0F, 0.3005F, -0.2677F, 0.0815F));

		PartDefinition cube_r56 = Eyebrows.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(70, 119).m_171488_(2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -32.0F, -35.0F, -0.4862F, 0.2026F, -0.3356F));

		PartDefinition cube_r57 = Eyebrows.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(116, 75).m_171488_(2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, -34.25F, -37.5F, 0.8084F, -0.4481F, 0.1604F));

		// Eyebrows2 is a separate top-level part rather than a child of Eyebrows or Head. It is
		// fetched from the root in the constructor and drawn on its own in m_7695_.
		PartDefinition Eyebrows2 = partdefinition.m_171599_("Eyebrows2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.5F, 0.0F));

		// The sign changes here match those of cube_r54: the first pose value 1.75 replaces -1.75,
		// and the last two pose values are negated.
		PartDefinition cube_r58 = Eyebrows2.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(118, 55).m_171488_(-1.5727F, 0.1884F, -2.1782F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -30.0F, -46.25F, 0.6059F, 0.2677F, -0.0815F));

		PartDefinition cube_r59 = Eyebrows2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(118, 49).m_171488_(-1.5727F, 0.1884F, -2.1782F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -32.5F, -42.0F, 0.3005F, 0.2677F, -0.0815F));

		PartDefinition cube_r60 = Eyebrows2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-3.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -32.0F, -35.0F, -0.4862F, -0.2026F, 0.3356F));

		PartDefinition cube_r61 = Eyebrows2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(116, 80).m_171488_(-6.0F, -2.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, -34.25F, -37.5F, 0.8084F, 0.4481F, -0.1604F));

		// The mesh is returned together with two 256 values. The largest int pair given to any
		// m_171514_ call above is 118 and 120, both below these.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and four color values to each of
	 * the ten top-level parts in turn. None of the arguments is changed between calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Belly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// BottomRArm and BottomRArm2 get no call of their own here, because they were built as
		// children of RightArm and LeftArm.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eyebrows.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eyebrows2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head arguments changes any part. Each
	 * part keeps the pose given to it in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
