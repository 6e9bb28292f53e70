/*
 * Builds a fixed, textured block mesh for a large two-legged creature model and renders it
 * unanimated. The static createBodyLayer method describes a single root part holding fourteen
 * named child parts, some of which carry their own rotated sub-cubes, and returns that mesh with a
 * 256 by 256 texture size. The constructor is handed the baked root and looks each of the fourteen
 * children up by the names that createBodyLayer registered, storing them in public fields. The
 * pose hook is empty, and rendering passes only the root on, so every child is drawn as part of
 * the root's tree.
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
 * The type parameter only narrows which entities this model is bound to; no method here reads any
 * entity state.
 */
public class ModelGiganotosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh layer, built from the namespace and path in the resource location plus the
	 * layer name "main"; code that registers or bakes createBodyLayer needs this same key to reach
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lordtheos_dinosaur_world", "model_giganotosaurus"), "main");
	/**
	 * Root of the tree; the other thirteen fields all hang directly under it, and only this part
	 * is handed to the render call.
	 */
	public final ModelPart Giganotosaurus;
	public final ModelPart RightFoot;
	public final ModelPart RightLeg;
	public final ModelPart LeftFoot;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart UpperJaw;
	public final ModelPart Eyebrows;
	public final ModelPart LowerJaw;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Spikes;
	public final ModelPart SpikeSupport;

	/**
	 * The root passed in must already contain a child named "Giganotosaurus", and that child must
	 * contain each of the thirteen names below, so the strings here must stay identical to those
	 * used in createBodyLayer. Only the direct children are kept as fields; nested parts such as
	 * cube_r1 or rfoot1_r2 are not stored and are reached only through their parents.
	 */
	public ModelGiganotosaurus(ModelPart root) {
		// Every later lookup goes through this part rather than through root, matching
		// createBodyLayer, where all named parts are added under Giganotosaurus and not under the
		// mesh root.
		this.Giganotosaurus = root.m_171324_("Giganotosaurus");
		this.RightFoot = this.Giganotosaurus.m_171324_("RightFoot");
		this.RightLeg = this.Giganotosaurus.m_171324_("RightLeg");
		this.LeftFoot = this.Giganotosaurus.m_171324_("LeftFoot");
		this.LeftLeg = this.Giganotosaurus.m_171324_("LeftLeg");
		this.Body = this.Giganotosaurus.m_171324_("Body");
		this.Neck = this.Giganotosaurus.m_171324_("Neck");
		this.UpperJaw = this.Giganotosaurus.m_171324_("UpperJaw");
		this.Eyebrows = this.Giganotosaurus.m_171324_("Eyebrows");
		this.LowerJaw = this.Giganotosaurus.m_171324_("LowerJaw");
		this.RightArm = this.Giganotosaurus.m_171324_("RightArm");
		this.LeftArm = this.Giganotosaurus.m_171324_("LeftArm");
		this.Spikes = this.Giganotosaurus.m_171324_("Spikes");
		this.SpikeSupport = this.Giganotosaurus.m_171324_("SpikeSupport");
	}

	/**
	 * Each part is added to its parent with a name, a cube list and a pose, and child offsets are
	 * relative to the parent. Every cube is preceded by a texture offset pair. For each cube the
	 * first three values give its corner and the last three its extent. CubeDeformation(0.0F)
	 * leaves each cube at its exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything hangs under this mesh root through the single Giganotosaurus part, which is
		// why the constructor's first lookup is on root and all later ones are on that part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no cubes, only an offset of (-8, 18.25, 8) that shifts the whole
		// creature. The children's offsets compensate for it: Body's x offset of 7.5 plus its cube
		// centre of 0.5 gives 8, which cancels the -8 here, so the body is centred on x 0.
		PartDefinition Giganotosaurus = partdefinition.m_171599_("Giganotosaurus", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 18.25F, 8.0F));

		// Worked placement: the main foot cube spans x -10.5 to -5.5, and the offset of 9 moves it
		// to -1.5 to 3.5. Its centre is 1, the same as RightLeg's x offset, so foot and leg line
		// up. The three 1 by 1 by 3 cubes at x -10.5, -8.5 and -6.5 stick out forward of the foot,
		// at negative z.
		PartDefinition RightFoot = Giganotosaurus.m_171599_("RightFoot", CubeListBuilder.m_171558_()
				.m_171514_(92, 32)
				.m_171488_(-10.5F, -1.0F, 0.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 96)
				.m_171488_(-10.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 125)
				.m_171488_(-6.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 12)
				.m_171488_(-8.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 5.75F, -11.0F));

		// Sub-parts of a foot carry their own rotation, since each part has only one pose. They
		// attach to RightFoot, so they follow any change to RightFoot's offset.
		PartDefinition rfoot1_r1 = RightFoot.m_171599_("rfoot1_r1", CubeListBuilder.m_171558_()
				.m_171514_(118, 47)
				.m_171488_(0.0F, -3.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -1.0F, 3.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rfoot1_r2 = RightFoot.m_171599_("rfoot1_r2", CubeListBuilder.m_171558_()
				.m_171514_(112, 50)
				.m_171488_(-2.0F, -8.0F, 5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -2.5F, -0.25F, -0.3491F, 0.0F, 0.0F));

		// The leg part itself is empty and only sets the pivot at (1, 0, -3); its two cubes hang
		// off it as rotated children.
		PartDefinition RightLeg = Giganotosaurus.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 0.0F, -3.0F));

		// The two leg cubes tilt by equal and opposite first angles, +0.2618 here and -0.2618 on
		// cube_r2, which puts a bend between the lower and upper segment. The same values are
		// repeated on cube_r3 and cube_r4 of the left leg.
		PartDefinition cube_r1 = RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 104)
				.m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(62, 84)
				.m_171488_(-3.0F, -10.0F, -4.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.25F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Holds cube geometry identical to RightFoot and differs only in its texture offsets and
		// its x offset of 23 instead of 9. The difference of 14 matches the gap between LeftLeg
		// (15) and RightLeg (1), so any shape change has to be made on both sides to keep them
		// symmetric.
		PartDefinition LeftFoot = Giganotosaurus.m_171599_("LeftFoot", CubeListBuilder.m_171558_()
				.m_171514_(92, 41)
				.m_171488_(-10.5F, -1.0F, 0.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 16)
				.m_171488_(-10.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 20)
				.m_171488_(-6.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 24)
				.m_171488_(-8.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, 5.75F, -11.0F));

		// Copies rfoot1_r1's cube and pose exactly, changing only the texture offset.
		PartDefinition rfoot1_r3 = LeftFoot.m_171599_("rfoot1_r3", CubeListBuilder.m_171558_()
				.m_171514_(92, 128)
				.m_171488_(0.0F, -3.0F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -1.0F, 3.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rfoot1_r4 = LeftFoot.m_171599_("rfoot1_r4", CubeListBuilder.m_171558_()
				.m_171514_(112, 61)
				.m_171488_(-2.0F, -8.0F, 5.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -2.5F, -0.25F, -0.3491F, 0.0F, 0.0F));

		// The x offset of 15 sits 14 units from RightLeg's 1, the same spacing as the two feet, so
		// the legs stay above their feet.
		PartDefinition LeftLeg = Giganotosaurus.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.0F, 0.0F, -3.0F));

		PartDefinition cube_r3 = LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(16, 104)
				.m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.25F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r4 = LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(84, 84)
				.m_171488_(-3.0F, -10.0F, -4.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.25F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// The five body cubes chain along z without gaps, running -10 to 12, 12 to 22, 22 to 33,
		// 33 to 51 and 51 to 66, while narrowing in width from 13 to 9, 7, 5 and 3. Together they
		// form one tapering trunk and tail from a single part.
		PartDefinition Body = Giganotosaurus.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-6.0F, -25.0F, -10.0F, 13.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56)
				.m_171488_(-4.0F, -25.0F, 12.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 56)
				.m_171488_(-3.0F, -24.0F, 22.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33)
				.m_171488_(-2.0F, -23.0F, 33.0F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0)
				.m_171488_(-1.0F, -22.0F, 51.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 3.75F, -8.0F));

		// Uses the same offset as Body, (7.5, 3.75, -8), so both neck cubes are placed in Body's
		// frame. Their negative first angles tilt them relative to the trunk.
		PartDefinition Neck = Giganotosaurus.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.5F, 3.75F, -8.0F));

		PartDefinition cube_r5 = Neck.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(24, 92)
				.m_171488_(-1.0F, -4.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -25.75F, -21.25F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Neck.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(46, 33)
				.m_171488_(-2.0F, -4.0F, -9.0F, 7.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -21.5F, -13.5F, -0.5672F, 0.0F, 0.0F));

		// UpperJaw's cubes start at y -35, and the offset of 7.75 places their top at -27.25. The
		// 4-high main cube then ends at -23.25, which is exactly where LowerJaw's cubes begin (-35
		// + 11.75), so the two jaws meet with no gap or overlap.
		PartDefinition UpperJaw = Giganotosaurus.m_171599_("UpperJaw", CubeListBuilder.m_171558_()
				.m_171514_(74, 56)
				.m_171488_(-3.0F, -35.0F, -41.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 14)
				.m_171488_(-2.0F, -35.0F, -46.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 111)
				.m_171488_(-1.5F, -35.0F, -51.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 72)
				.m_171488_(-3.0F, -36.0F, -40.0F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 23)
				.m_171488_(-1.0F, -36.0F, -47.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 7.75F, -4.0F));

		// Shares UpperJaw's offset of (7.5, 7.75, -4), so every ridge cube below is positioned in
		// the same frame as the upper jaw.
		PartDefinition Eyebrows = Giganotosaurus.m_171599_("Eyebrows", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.5F, 7.75F, -4.0F));

		PartDefinition cube_r7 = Eyebrows.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 93)
				.m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -35.0F, -38.75F, 0.1206F, -0.2578F, -0.0023F));

		PartDefinition cube_r8 = Eyebrows.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(24, 87)
				.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -35.0F, -47.5F, 0.0776F, 0.1456F, 0.0419F));

		PartDefinition cube_r9 = Eyebrows.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(72, 100)
				.m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -35.0F, -27.0F, 0.0F, 0.0F, -0.2618F));

		// Uses the same cube as cube_r9 with an opposite third angle, -0.2618 there and +0.2618
		// here, so the pair forms left and right ridges. cube_r7/cube_r11 and cube_r8/cube_r12 are
		// only near-mirrors, as their angles differ slightly.
		PartDefinition cube_r10 = Eyebrows.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(50, 100)
				.m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -35.0F, -27.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r11 = Eyebrows.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(94, 100)
				.m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -35.0F, -38.75F, 0.12F, 0.2625F, 0.0561F));

		PartDefinition cube_r12 = Eyebrows.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(116, 106)
				.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -35.0F, -47.5F, 0.0783F, -0.2024F, 0.0149F));

		// Centred to match the upper jaw: the main cube spans x -2 to 4 with centre 1, and the
		// offset of 7 gives 8. The upper jaw's cube spans -3 to 4 with centre 0.5, and its offset
		// of 7.5 also gives 8.
		PartDefinition LowerJaw = Giganotosaurus.m_171599_("LowerJaw", CubeListBuilder.m_171558_()
				.m_171514_(70, 18)
				.m_171488_(-2.0F, -35.0F, -41.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 111)
				.m_171488_(-1.0F, -35.0F, -46.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 50)
				.m_171488_(-0.5F, -35.0F, -50.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 11.75F, -4.0F));

		// Has the same offset as Body, so the arm cubes' z values near -21 to -25 place them under
		// the front of the trunk, whose first cube starts at z -10.
		PartDefinition RightArm = Giganotosaurus.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.5F, 3.75F, -8.0F));

		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(4, 128)
				.m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128)
				.m_171488_(-4.0F, -12.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -1.25F, -21.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(106, 50)
				.m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.25F, -21.25F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r15 = RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(62, 75)
				.m_171488_(-2.0F, -12.0F, -2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -9.25F, -24.75F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(84, 111)
				.m_171488_(-2.0F, -12.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// Its four children copy the right arm's cubes and poses exactly and differ only in
		// texture offsets. The part offset is 17.5 against 7.5, so the arms sit 10 apart, while
		// the legs sit 14 apart.
		PartDefinition LeftArm = Giganotosaurus.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(17.5F, 3.75F, -8.0F));

		PartDefinition cube_r17 = LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(88, 128)
				.m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 128)
				.m_171488_(-4.0F, -12.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -1.25F, -21.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r18 = LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(80, 128)
				.m_171488_(-1.0F, -12.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.25F, -21.25F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r19 = LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(50, 92)
				.m_171488_(-2.0F, -12.0F, -2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -9.25F, -24.75F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r20 = LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(96, 111)
				.m_171488_(-2.0F, -12.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -10.0F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// A row of cubes that are each 2 wide and 2 deep, one at every even z from -38 to 62; the
		// last one is 3 deep, so the row ends at 65. They are not listed in z order, so find a
		// given spike by its z start rather than by its position in the chain. Their x span of
		// -0.5 to 1.5, plus the offset of 7.5, centres them at 8, the same centre as both jaws.
		PartDefinition Spikes = Giganotosaurus.m_171599_("Spikes", CubeListBuilder.m_171558_()
				.m_171514_(126, 44)
				.m_171488_(-0.5F, -35.0F, -38.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 28)
				.m_171488_(-0.5F, -35.25F, -36.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 126)
				.m_171488_(-0.5F, -35.5F, -34.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 32)
				.m_171488_(-0.5F, -35.75F, -32.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 84)
				.m_171488_(-0.5F, -36.25F, -30.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 118)
				.m_171488_(-0.5F, -34.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 89)
				.m_171488_(-0.5F, -36.75F, -28.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 118)
				.m_171488_(-0.5F, -37.25F, -26.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 116)
				.m_171488_(-0.5F, -33.75F, -22.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 111)
				.m_171488_(-0.5F, -34.25F, -24.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 118)
				.m_171488_(-0.5F, -32.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 123)
				.m_171488_(-0.5F, -33.25F, -20.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 121)
				.m_171488_(-0.5F, -31.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 118)
				.m_171488_(-0.5F, -34.5F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 123)
				.m_171488_(-0.5F, -32.25F, -18.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 31)
				.m_171488_(-0.5F, -33.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 123)
				.m_171488_(-0.5F, -31.25F, -16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 47)
				.m_171488_(-0.5F, -30.25F, -14.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 96)
				.m_171488_(-0.5F, -35.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 52)
				.m_171488_(-0.5F, -28.25F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 57)
				.m_171488_(-0.5F, -30.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 118)
				.m_171488_(-0.5F, -34.0F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 118)
				.m_171488_(-0.5F, -33.5F, 6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 118)
				.m_171488_(-0.5F, -33.0F, 8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 39)
				.m_171488_(-0.5F, -32.5F, 10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 118)
				.m_171488_(-0.5F, -32.0F, 12.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 120)
				.m_171488_(-0.5F, -31.5F, 14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 121)
				.m_171488_(-0.5F, -31.0F, 16.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 0)
				.m_171488_(-0.5F, -30.5F, 18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 62)
				.m_171488_(-0.5F, -30.0F, 20.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 6)
				.m_171488_(-0.5F, -29.5F, 22.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 67)
				.m_171488_(-0.5F, -29.0F, 24.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 94)
				.m_171488_(-0.5F, -28.5F, 26.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 36)
				.m_171488_(-0.5F, -28.0F, 28.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 40)
				.m_171488_(-0.5F, -27.75F, 30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 99)
				.m_171488_(-0.5F, -27.5F, 32.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 121)
				.m_171488_(-0.5F, -27.25F, 34.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 125)
				.m_171488_(-0.5F, -27.0F, 36.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 125)
				.m_171488_(-0.5F, -26.75F, 38.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 125)
				.m_171488_(-0.5F, -26.5F, 40.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 72)
				.m_171488_(-0.5F, -26.25F, 42.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 127)
				.m_171488_(-0.5F, -26.0F, 44.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 127)
				.m_171488_(-0.5F, -26.0F, 46.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 127)
				.m_171488_(-0.5F, -26.0F, 48.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 76)
				.m_171488_(-0.5F, -25.5F, 52.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 126)
				.m_171488_(-0.5F, -25.25F, 54.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 127)
				.m_171488_(-0.5F, -24.75F, 58.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 127)
				.m_171488_(-0.5F, -24.5F, 60.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 120)
				.m_171488_(-0.5F, -24.25F, 62.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 127)
				.m_171488_(-0.5F, -25.0F, 56.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 80)
				.m_171488_(-0.5F, -25.75F, 50.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 5.75F, -8.0F));

		// Shares Spikes' offset of (7.5, 5.75, -8), so its plates line up in the same frame as the
		// spike row.
		PartDefinition SpikeSupport = Giganotosaurus.m_171599_("SpikeSupport", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.5F, 5.75F, -8.0F));

		// All six support parts rotate only about their third axis, with first and second angles
		// of 0, which tilts the flat plates sideways without turning them along the spine.
		PartDefinition cube_r21 = SpikeSupport.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(108, 111)
				.m_171488_(0.0F, -5.0F, 2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -28.75F, 13.0F, 0.0F, 0.0F, 1.9635F));

		PartDefinition cube_r22 = SpikeSupport.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(24, 76)
				.m_171488_(0.0F, -6.0F, 2.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -26.5F, 13.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition cube_r23 = SpikeSupport.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(110, 72)
				.m_171488_(0.0F, -6.0F, 2.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -29.5F, 6.0F, 0.0F, 0.0F, 2.0508F));

		PartDefinition cube_r24 = SpikeSupport.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(106, 84)
				.m_171488_(0.0F, -6.0F, 2.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 104)
				.m_171488_(0.0F, -6.0F, -15.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 75)
				.m_171488_(-1.0F, -6.0F, -8.0F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -26.5F, 6.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r25 = SpikeSupport.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(106, 0)
				.m_171488_(0.0F, -6.0F, 2.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -28.5F, -11.0F, 0.0F, 0.0F, 2.0071F));

		PartDefinition cube_r26 = SpikeSupport.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(0, 76)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -28.5F, -1.0F, 0.0F, 0.0F, 2.0071F));

		// The 256 by 256 size is the texture sheet that every preceding texture offset pair
		// indexes into. Changing it without changing the texture would shift every cube's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the movement and look values passed in change no part here. Every part
	 * keeps the pose that createBodyLayer gave it unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Colour, light and overlay arguments are passed through unchanged, so any tint is applied by
	 * the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn explicitly; the thirteen named parts and their nested cubes
		// render because they were all added beneath it. A part added outside this tree would need
		// its own call here.
		Giganotosaurus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
