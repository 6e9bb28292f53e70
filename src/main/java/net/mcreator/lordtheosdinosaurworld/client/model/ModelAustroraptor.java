/*
 * Builds and draws an articulated model made of textured boxes: legs, feet, body, jaws, tail, arms
 * and feathers, plus one extra part outside that group. createBodyLayer defines the whole part
 * tree and its 128 by 128 texture layout. The constructor takes a root part and pulls out each
 * named part by the same strings used in createBodyLayer, so the two methods must agree on names
 * and nesting. Drawing starts from the two top-level parts, and every nested part is drawn through
 * its parent.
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
 * The type parameter only narrows which entities the model accepts; no entity data is read
 * anywhere in this class.
 */
public class ModelAustroraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the namespaced id with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lordtheos_dinosaur_world", "model_austroraptor"), "main");
	/**
	 * Parent of every named part below except bb_main, so a transform applied here carries all of
	 * them with it.
	 */
	public final ModelPart Austroraptor;
	public final ModelPart RightFOot;
	public final ModelPart RightLeg;
	public final ModelPart LeftFoot;
	public final ModelPart LeftLeg;
	public final ModelPart BODY;
	public final ModelPart UpperJaw;
	public final ModelPart LowerJaw;
	public final ModelPart Tail;
	public final ModelPart TailFeathers;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart ArmFeathers;
	public final ModelPart ArmFeathers2;
	public final ModelPart bb_main;

	/**
	 * Each string here must match, letter for letter, a name given in createBodyLayer, including
	 * the capital O in "RightFOot"; a mismatch breaks the lookup. Children such as rleg_r1 or
	 * cube_r5 get no fields and can only be reached through their parents.
	 */
	public ModelAustroraptor(ModelPart root) {
		this.Austroraptor = root.m_171324_("Austroraptor");
		this.RightFOot = this.Austroraptor.m_171324_("RightFOot");
		this.RightLeg = this.Austroraptor.m_171324_("RightLeg");
		this.LeftFoot = this.Austroraptor.m_171324_("LeftFoot");
		this.LeftLeg = this.Austroraptor.m_171324_("LeftLeg");
		this.BODY = this.Austroraptor.m_171324_("BODY");
		this.UpperJaw = this.Austroraptor.m_171324_("UpperJaw");
		this.LowerJaw = this.Austroraptor.m_171324_("LowerJaw");
		this.Tail = this.Austroraptor.m_171324_("Tail");
		this.TailFeathers = this.Austroraptor.m_171324_("TailFeathers");
		this.RightArm = this.Austroraptor.m_171324_("RightArm");
		this.LeftArm = this.Austroraptor.m_171324_("LeftArm");
		this.ArmFeathers = this.Austroraptor.m_171324_("ArmFeathers");
		this.ArmFeathers2 = this.Austroraptor.m_171324_("ArmFeathers2");
		// bb_main is taken from root, not from Austroraptor, because createBodyLayer attaches it
		// directly to the root.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and independent of any instance, so it can produce the layer before a model object
	 * exists; its output shape is what the constructor expects.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty builder gives this part no boxes of its own; it only serves as a pivot for the
		// parts nested under it.
		PartDefinition Austroraptor = partdefinition.m_171599_("Austroraptor", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, 13.0F, 8.0F));

		// Three 1 by 1 by 2 toe boxes sit at x -4.5, -2.75 and -1.0 spanning z -1 to 1, and the 4
		// by 1 by 5 pad starts at z 1 so it runs from 1 to 6 directly behind them.
		Austroraptor.m_171599_("RightFOot", CubeListBuilder.m_171558_()
				.m_171514_(52, 33).m_171488_(-4.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 33).m_171488_(-2.75F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 62).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 7).m_171488_(-4.25F, -1.0F, 1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.25F, 11.0F, -11.0F));

		// The leg's own box is offset by its pivot: x -6.5 plus pivot 2 places it from -4.5 to
		// -2.5 in Austroraptor's space.
		PartDefinition RightLeg = Austroraptor.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 54)
				.m_171488_(-6.5F, -6.0F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, -13.0F));

		// Nested under RightLeg, so its pose numbers are relative to the leg pivot and the leg's
		// transform carries it.
		RightLeg.m_171599_("rleg_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -5.5F, 7.0F, 0.3491F, 0.0F, 0.0F));

		RightLeg.m_171599_("rleg_r2", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -9.5F, 6.0F, -0.2182F, 0.0F, 0.0F));

		// Same boxes as RightFOot with a pivot 8 units further along x (6.75 against -1.25), so
		// the left foot is a shifted copy rather than a mirrored one.
		Austroraptor.m_171599_("LeftFoot", CubeListBuilder.m_171558_()
				.m_171514_(54, 62).m_171488_(-4.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 33).m_171488_(-2.75F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 44).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 13).m_171488_(-4.25F, -1.0F, 1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.75F, 11.0F, -11.0F));

		// Pivot x 10 against the right leg's 2 keeps the same 8 unit spacing used for the feet.
		PartDefinition LeftLeg = Austroraptor.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 7)
				.m_171488_(-6.5F, -6.0F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 11.0F, -13.0F));

		// Repeats rleg_r1's numbers exactly; only the parent pivot differs, so editing one side
		// does not update the other.
		LeftLeg.m_171599_("rleg_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -5.5F, 7.0F, 0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("rleg_r4", CubeListBuilder.m_171558_().m_171514_(48, 53)
				.m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -9.5F, 6.0F, -0.2182F, 0.0F, 0.0F));

		// BODY, UpperJaw and Tail share the pivot (0.25, 11, -12), so their box coordinates can be
		// compared directly: the 9 deep main body box ends at z 11 where the tail's first box
		// starts.
		PartDefinition BODY = Austroraptor.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-3.25F, -16.0F, 2.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 37).m_171488_(-2.25F, -16.0F, -1.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 11.0F, -12.0F));

		// These three rotated children share BODY's pivot space and step along decreasing z (-9.5,
		// -5.25, -1.75) to join the body to the jaws.
		BODY.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(16, 46)
				.m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -16.5F, -9.5F, -1.0036F, 0.0F, 0.0F));

		BODY.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(18, 37)
				.m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -13.5F, -5.25F, -0.48F, 0.0F, 0.0F));

		BODY.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -12.0F, -1.75F, -0.2182F, 0.0F, 0.0F));

		// The tip box runs from z -23.25 to -18.25, meeting the 7 deep snout box that starts at
		// -18.25.
		Austroraptor.m_171599_("UpperJaw", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-0.75F, -22.75F, -18.25F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 54).m_171488_(-0.25F, -22.75F, -23.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 11.0F, -12.0F));

		// With pivot y 13.5 the lower jaw sits 2.5 units below the upper jaw; its tip ends at
		// -22.25 + -12.5 = -34.75 against the upper jaw's -35.25, so it stops 0.5 short.
		Austroraptor.m_171599_("LowerJaw", CubeListBuilder.m_171558_().m_171514_(48, 46)
				.m_171488_(-0.75F, -22.75F, -17.25F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 54).m_171488_(-0.25F, -22.75F, -22.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 13.5F, -12.5F));

		// The tail boxes are chained end to end along z: 11 to 14, 14 to 19, then 19 to 38.
		Austroraptor.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(50, 37)
				.m_171488_(-2.25F, -15.0F, 11.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 46).m_171488_(-1.25F, -15.0F, 14.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.75F, -14.5F, 19.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 11.0F, -12.0F));

		// This pivot is 4 units further along z than Tail's, so the centre feather at 34 lands at
		// -8 + 34 = 26, exactly where the tail's last box ends (-12 + 38). Each box here has 0.0F
		// as one of its sizes, so it is flat.
		Austroraptor.m_171599_("TailFeathers", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-0.75F, -14.5F, 34.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 21).m_171488_(1.25F, -14.5F, 29.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-2.75F, -14.5F, 29.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 19).m_171488_(-1.75F, -14.5F, 22.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 26).m_171488_(1.25F, -14.5F, 22.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 11.0F, -8.0F));

		// Empty part acting as a shoulder pivot for two rotated boxes.
		PartDefinition RightArm = Austroraptor.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, 11.0F, -8.0F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 53)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -12.0F, -6.75F, 0.4363F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 60)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -7.75F, -6.0F, -0.1309F, 0.0F, 0.0F));

		// Pivot x 6.25 against the right arm's 0.25 puts the arms 6 units apart; the child numbers
		// are copied unchanged.
		PartDefinition LeftArm = Austroraptor.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.25F, 11.0F, -8.0F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 61)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -12.0F, -6.75F, 0.4363F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 61)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -7.75F, -6.0F, -0.1309F, 0.0F, 0.0F));

		// Shares RightArm's pivot but is a sibling, not a child, so moving RightArm leaves these
		// feathers in place.
		PartDefinition ArmFeathers = Austroraptor.m_171599_("ArmFeathers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, 11.0F, -8.0F));

		ArmFeathers.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 54)
				.m_171488_(1.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -4.75F, -3.75F, 0.7854F, 0.0F, 0.0F));

		ArmFeathers.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 54)
				.m_171488_(1.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -6.75F, -3.5F, 0.7854F, 0.0F, 0.0F));

		// Same relationship to LeftArm as ArmFeathers has to RightArm.
		PartDefinition ArmFeathers2 = Austroraptor.m_171599_("ArmFeathers2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.25F, 11.0F, -8.0F));

		ArmFeathers2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 61)
				.m_171488_(1.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -4.75F, -3.75F, 0.7854F, 0.0F, 0.0F));

		ArmFeathers2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 61)
				.m_171488_(1.0F, -3.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -6.75F, -3.5F, 0.7854F, 0.0F, 0.0F));

		// Attached to the root, not to Austroraptor, so transforms applied to Austroraptor do not
		// move these pieces.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 62)
				.m_171488_(0.25F, -17.75F, -13.25F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 61)
				.m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -19.0F, -14.25F, -0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -21.0F, -14.75F, -0.3491F, 0.0F, 0.0F));
		// The integer pairs given before each box are positions in this 128 by 128 texture, so
		// changing the size here shifts every box's texture mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the two root-level parts, passing the caller's pose stack, light, overlay and
	 * colour unchanged; nested parts are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Austroraptor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Needed separately because bb_main is not a descendant of Austroraptor; dropping this
		// call would leave its pieces undrawn.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
