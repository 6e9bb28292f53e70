/*
 * Builds the part geometry for a Ceratosaurus entity model and draws it. createBodyLayer lays out
 * a tree of named parts beneath one top part, Ceratosaurus, and returns it as a LayerDefinition.
 * The constructor expects a root part whose children carry the same names: it reads the top part
 * and its fifteen direct children into fields. m_7695_ hands its draw arguments to the top part
 * alone, and m_6973_ takes entity and motion values but does nothing with them, so nothing in this
 * class changes a part's pose once the model is constructed.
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

public class ModelCeratosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the mod namespace, the model name and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lordtheos_dinosaur_world", "model_ceratosaurus"), "main");
	/**
	 * Top of the tree. Every other field below is one of its direct children. The cube_rN pieces
	 * added in createBodyLayer sit one level deeper and get no field.
	 */
	public final ModelPart Ceratosaurus;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart RightFoot;
	public final ModelPart RightLeg;
	public final ModelPart LeftFoot;
	public final ModelPart LeftLeg;
	public final ModelPart upperjaw;
	public final ModelPart lowerjaw;
	public final ModelPart FrontHorn;
	public final ModelPart BackHorns;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart neckhorns;
	public final ModelPart BodyHorns;
	public final ModelPart tailhorns;

	/**
	 * Reads the top part from root first, because the other fifteen names are looked up on that
	 * part, not on root. Each string here matches a name given to Ceratosaurus.m_171599_ in
	 * createBodyLayer, so renaming a part in one place means renaming it in the other.
	 */
	public ModelCeratosaurus(ModelPart root) {
		this.Ceratosaurus = root.m_171324_("Ceratosaurus");
		this.Body = Ceratosaurus.m_171324_("Body");
		this.Neck = Ceratosaurus.m_171324_("Neck");
		this.RightFoot = Ceratosaurus.m_171324_("RightFoot");
		this.RightLeg = Ceratosaurus.m_171324_("RightLeg");
		this.LeftFoot = Ceratosaurus.m_171324_("LeftFoot");
		this.LeftLeg = Ceratosaurus.m_171324_("LeftLeg");
		this.upperjaw = Ceratosaurus.m_171324_("upperjaw");
		this.lowerjaw = Ceratosaurus.m_171324_("lowerjaw");
		this.FrontHorn = Ceratosaurus.m_171324_("FrontHorn");
		this.BackHorns = Ceratosaurus.m_171324_("BackHorns");
		this.RightArm = Ceratosaurus.m_171324_("RightArm");
		this.LeftArm = Ceratosaurus.m_171324_("LeftArm");
		this.neckhorns = Ceratosaurus.m_171324_("neckhorns");
		this.BodyHorns = Ceratosaurus.m_171324_("BodyHorns");
		this.tailhorns = Ceratosaurus.m_171324_("tailhorns");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part holds no boxes of its own, and its pose is the only one set on the mesh
		// root's direct child. Every part added below is positioned relative to it.
		PartDefinition Ceratosaurus = partdefinition.m_171599_("Ceratosaurus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Read as a start along the third axis plus a length, the five Body boxes join end to end:
		// -6+17=11, 11+7=18, 18+4=22, 22+6=28, 28+16=44. Changing one length means shifting every
		// start after it.
		Ceratosaurus.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -6.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 23).m_171488_(-2.5F, -14.5F, 11.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-1.0F, -13.5F, 28.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 53).m_171488_(-2.0F, -14.0F, 18.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-1.5F, -13.5F, 22.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Neck has no boxes and a zero pose, so its two pieces are placed entirely by their own
		// six-value poses. The same pattern recurs below: a box that needs the extra three pose
		// values goes in a cube_rN child, because the part's own pose here takes only three.
		PartDefinition Neck = Ceratosaurus.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-2.0F, -4.0F, -7.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -11.75F, -13.75F, -0.7418F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -6.75F, -0.2618F, 0.0F, 0.0F));

		// The feet add no children, so unlike the legs they are not kept in a local variable.
		Ceratosaurus.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 52).m_171488_(2.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 56).m_171488_(-0.75F, -1.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 41).m_171488_(0.75F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.25F, 2.0F, 0.0F));

		// RightLeg carries one box directly plus two child pieces. Those pieces are stated
		// relative to the leg's pose of -3.5, -7.25, 2.75.
		PartDefinition RightLeg = Ceratosaurus.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-1.5F, 2.25F, 0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -7.25F, 2.75F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.5F, -0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.75F, 1.25F, 0.4363F, 0.0F, 0.0F));

		// Same four box shapes as RightFoot, with only the pose's first value moved from -5.25 to
		// 2.75, a shift of 8.
		Ceratosaurus.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(8, 62).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 5).m_171488_(2.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 23).m_171488_(-0.75F, -1.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 8).m_171488_(0.75F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 2.0F, 0.0F));

		// Mirrors RightLeg's box and pieces value for value, with the first pose value moved from
		// -3.5 to 4.5. The shift of 8 matches the one between the feet.
		PartDefinition LeftLeg = Ceratosaurus.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-1.5F, 2.25F, 0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -7.25F, 2.75F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.5F, -0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.75F, 1.25F, 0.4363F, 0.0F, 0.0F));

		// Both jaws give their boxes the same start of -24 on the second axis, so only the pose
		// separates them. With the pose added, the upper jaw spans -24+3=-21 over a height of 3 to
		// -18, where the lower jaw starts (-24+6=-18).
		Ceratosaurus.m_171599_("upperjaw", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-2.5F, -24.0F, -23.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 9).m_171488_(-2.0F, -24.0F, -28.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		Ceratosaurus.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-2.0F, -24.0F, -23.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 17).m_171488_(-1.5F, -24.0F, -27.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// FrontHorn, BackHorns, neckhorns and BodyHorns all use a pose of 2 on the second axis,
		// one less than upperjaw's 3.
		Ceratosaurus.m_171599_("FrontHorn", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-0.5F, -25.0F, -27.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 66).m_171488_(-0.5F, -26.0F, -27.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 66).m_171488_(-0.5F, -24.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The two pieces differ only in first pose value (1.5 and -0.5) and in the sign of the
		// last one (0.1745 and -0.1745), so they sit as a mirrored pair.
		PartDefinition BackHorns = Ceratosaurus.m_171599_("BackHorns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		BackHorns.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -22.75F, -19.0F, 0.0F, 0.0F, 0.1745F));

		BackHorns.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.0F, -19.0F, 0.0F, 0.0F, -0.1745F));

		// Unlike the other parts, each arm sets six pose values on the part itself. Its two
		// pieces' own poses apply on top of the arm's.
		PartDefinition RightArm = Ceratosaurus.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 61).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.5F, -7.25F, -0.0873F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 17).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.75F, -7.5F, 0.5236F, 0.0F, 0.0F));

		// Its children repeat RightArm's two pieces exactly. Only the arm's first pose value
		// differs, 6 against 0.
		PartDefinition LeftArm = Ceratosaurus.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 3.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.5F, -7.25F, -0.0873F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.75F, -7.5F, 0.5236F, 0.0F, 0.0F));

		// neckhorns carries one box plus eight pieces. cube_r13 to cube_r15 share a fourth pose
		// value of -0.2618, and cube_r16 to cube_r20 share -0.7854.
		PartDefinition neckhorns = Ceratosaurus.m_171599_("neckhorns", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-0.5F, -24.0F, -17.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		neckhorns.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -16.25F, -8.0F, -0.2618F, 0.0F, 0.0F));

		neckhorns.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -17.25F, -11.0F, -0.2618F, 0.0F, 0.0F));

		neckhorns.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -16.75F, -9.5F, -0.2618F, 0.0F, 0.0F));

		neckhorns.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 65).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -22.75F, -16.75F, -0.7854F, 0.0F, 0.0F));

		neckhorns.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -18.0F, -13.0F, -0.7854F, 0.0F, 0.0F));

		neckhorns.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -19.0F, -14.0F, -0.7854F, 0.0F, 0.0F));

		neckhorns.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -19.75F, -15.25F, -0.7854F, 0.0F, 0.0F));

		neckhorns.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -21.0F, -16.0F, -0.7854F, 0.0F, 0.0F));

		// Nine unit boxes step 1.75 along the third axis: -5.5 + 8 × 1.75 = 8.5 for the last.
		Ceratosaurus.m_171599_("BodyHorns", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-0.5F, -18.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 50).m_171488_(-0.5F, -18.0F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 66).m_171488_(-0.5F, -18.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 66).m_171488_(-0.5F, -18.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-0.5F, -18.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 67).m_171488_(-0.5F, -18.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 67).m_171488_(-0.5F, -18.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 67).m_171488_(-0.5F, -18.0F, 6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 67).m_171488_(-0.5F, -18.0F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Eighteen unit boxes placed with a pose of 4 and 28, so their third-axis starts shift by
		// 28 into the range of Body's last box. Most steps are 1.75, but -7.75 to -5.5 is 2.25,
		// and the second-axis start moves from -19.25 to -18.75 to -18.0 along the row. The last
		// nine starts equal BodyHorns', but the different pose places them elsewhere.
		Ceratosaurus.m_171599_("tailhorns", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-0.5F, -19.25F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 67).m_171488_(-0.5F, -19.25F, -14.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 67).m_171488_(-0.5F, -19.25F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 68).m_171488_(-0.5F, -19.25F, -11.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 11).m_171488_(-0.5F, -18.75F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 68).m_171488_(-0.5F, -18.75F, -7.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 13).m_171488_(-0.5F, -18.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 15).m_171488_(-0.5F, -18.0F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 68).m_171488_(-0.5F, -18.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 68).m_171488_(-0.5F, -18.0F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 68).m_171488_(-0.5F, -18.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 28).m_171488_(-0.5F, -18.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 30).m_171488_(-0.5F, -18.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 32).m_171488_(-0.5F, -18.0F, 6.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 34).m_171488_(-0.5F, -18.0F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 36).m_171488_(-0.5F, -18.0F, 10.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 38).m_171488_(-0.5F, -18.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 40).m_171488_(-0.5F, -18.0F, 13.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 28.0F));

		// Wraps the whole tree with the two values 128 and 128. The paired values passed before
		// each box above never exceed 68.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the top part receives the draw arguments. Every other field is a descendant of
	 * Ceratosaurus in the tree built above, so it is reached through this single call rather than
	 * drawn on its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Ceratosaurus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
