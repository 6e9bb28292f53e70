/*
 * Builds a box-based entity model and draws it. createBodyLayer defines eleven top-level parts
 * under one root, some with named child parts, and returns the mesh as a 128 by 128 layer. The
 * constructor receives the root and keeps one final reference per top-level part, looked up by the
 * same eleven names. m_7695_ then draws those parts one after another with the same pose stack,
 * vertex consumer, light, overlay and colour values.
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
 * T is bounded only by Entity, so this model is not tied to one entity class; m_6973_ receives the
 * entity as that type.
 */
public class ModelOmniraptor2<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key pairing the lordtheos_dinosaur_world namespace and path with the layer name main,
	 * so code that refers to this layer needs no model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lordtheos_dinosaur_world", "model_omniraptor_2"), "main");
	/**
	 * Each part field is final and set once in the constructor; nothing in this class reassigns
	 * one afterwards.
	 */
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Neck;
	public final ModelPart UpperJaw;
	public final ModelPart LowerJaw;
	public final ModelPart Teeth;

	/**
	 * Each string here matches a top-level name given to m_171599_ in createBodyLayer, so a part
	 * renamed or added there must be changed here too.
	 */
	public ModelOmniraptor2(ModelPart root) {
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Neck = root.m_171324_("Neck");
		this.UpperJaw = root.m_171324_("UpperJaw");
		this.LowerJaw = root.m_171324_("LowerJaw");
		this.Teeth = root.m_171324_("Teeth");
	}

	/**
	 * Every m_171599_ call on partdefinition adds a top-level part, and each of those gets the
	 * same first pose, m_171419_(0, 24, 0), so all box coordinates below are measured from one
	 * shared point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three 1 by 1 by 2 cubes sit at x -8, -6 and -4 with one-unit gaps between them; each
		// spans z 1 to 1 + 2 = 3, where the 5 by 1 by 5 block begins.
		partdefinition.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-8.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 65).m_171488_(-6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(44, 89)
						.m_171488_(-4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 25).m_171488_(-8.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same layout as RightFoot shifted to x 2, 4 and 6, with the larger block starting at x 2.
		partdefinition.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(16, 90).m_171488_(2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 90).m_171488_(4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 90)
						.m_171488_(6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 76)
						.m_171488_(2.0F, -1.0F, 3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The returned PartDefinition is kept so the two child parts below are attached to
		// RightLeg rather than to the root.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(78, 82).m_171488_(-7.0F, -8.0F, 6.0F, 3.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child parts use m_171423_, which takes six values; for rleg3_r1 the last three are
		// -0.1745, 0 and 0.
		RightLeg.m_171599_("rleg3_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(-6.0F, -9.0F, -2.0F, 5.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.0F, 4.0F, -0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("rleg2_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(-5.0F, -8.0F, -2.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		// LeftLeg matches RightLeg shifted along x by 10: its own cube starts at x 3 instead of
		// -7, and its children use a first value of 8 instead of -2 while their cube arguments
		// stay the same.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(86, 65).m_171488_(3.0F, -8.0F, 6.0F, 3.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LeftLeg.m_171599_("lleg3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-6.0F, -9.0F, -2.0F, 5.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -12.0F, 4.0F, -0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("lleg2_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 82).m_171488_(-5.0F, -8.0F, -2.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -7.0F, 8.0F, 0.4363F, 0.0F, 0.0F));

		// The four cubes chain along z: the first starts at -10 with depth 25, so it ends at 15,
		// where the second starts; 15 + 15 = 30, where the third starts, ending at 30 + 21 = 51.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -22.0F, -10.0F, 8.0F, 7.0F, 25.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-3.0F, -22.0F, 15.0F, 6.0F, 6.0F, 15.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 32)
						.m_171488_(-2.0F, -21.0F, 30.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-2.0F, -23.0F, -8.0F, 5.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The builder here has no cubes, so all of RightArm's geometry comes from its two
		// children.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		RightArm.m_171599_("rarm2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -12.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("rarm1_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -17.0F, -7.0F, 0.3491F, 0.0F, 0.0F));

		// Mirrors RightArm: the children's first values are 5 instead of -5 and every other
		// argument is the same.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LeftArm.m_171599_("larm2_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 89).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -12.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("larm1_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -17.0F, -7.0F, 0.3491F, 0.0F, 0.0F));

		// Neck also has no cubes of its own. neck2_r1 passes zeros for its last three values,
		// while neck1_r1 passes -0.4363 as the fourth.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Neck.m_171599_("neck2_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -16.0F, 0.0F, 0.0F, 0.0F));

		Neck.m_171599_("neck1_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -11.0F, -0.4363F, 0.0F, 0.0F));

		// The second cube starts at z -34 with depth 5, ending at -29, where the first cube
		// starts; that first cube runs to -29 + 9 = -20.
		partdefinition.m_171599_("UpperJaw",
				CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-3.0F, -26.0F, -29.0F, 6.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 82).m_171488_(-2.0F, -26.0F, -34.0F, 4.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 57)
						.m_171488_(-2.0F, -27.0F, -27.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LowerJaw holds no cubes itself, and both of its children pass the same 0.3054 as their
		// fourth value.
		PartDefinition LowerJaw = partdefinition.m_171599_("LowerJaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LowerJaw.m_171599_("ljaw2_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -30.0F, 0.3054F, 0.0F, 0.0F));

		LowerJaw.m_171599_("ljaw1_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -22.0F, 0.3054F, 0.0F, 0.0F));

		// Thirteen cubes. Eleven are 1 by 1 by 1 and two are 1 by 3 by 2 at z -24. Cubes at x -3
		// or -2 line one side and cubes at x 1 or 2 line the other, all at y -23.
		partdefinition.m_171599_("Teeth",
				CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-2.0F, -23.0F, -34.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 55).m_171488_(0.0F, -23.0F, -34.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 55)
						.m_171488_(-2.0F, -23.0F, -32.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 30).m_171488_(-2.0F, -23.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 89).m_171488_(-3.0F, -23.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 30).m_171488_(-3.0F, -23.0F, -26.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 25).m_171488_(-3.0F, -23.0F, -24.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 89).m_171488_(2.0F, -23.0F, -24.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 90).m_171488_(1.0F, -23.0F, -33.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 91).m_171488_(1.0F, -23.0F, -31.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 91).m_171488_(2.0F, -23.0F, -29.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 91).m_171488_(2.0F, -23.0F, -27.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 25).m_171488_(2.0F, -23.0F, -25.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is returned with the two values 128 and 128. The largest pair values given to
		// m_171514_ above are 92 and 91.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity with its movement, age and view values. The body is empty, so no
	 * argument is read and no part is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws only the eleven stored top-level parts; child parts are reached only through the part
	 * they were added to in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every call gets the same arguments unchanged. A new top-level part needs its own field,
		// a lookup in the constructor and a call here, or m_104306_ is never called for it.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Teeth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
