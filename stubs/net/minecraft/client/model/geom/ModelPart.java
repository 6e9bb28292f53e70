// Stand-in for Minecraft's ModelPart, not the real one: a baked part that sends its cubes' faces, then its children, to a VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** The corners of each of a cube's six faces, as indexes into its eight corners (bit 0 is x, 1 is y, 2 is z). */
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {0, 2, 3, 1}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 3, 7, 5}};
	/**
	 * The pose is fixed here; the game's part keeps mutable x, y, z and rotations, a visible flag
	 * and scale.
	 */
	private final PartPose pose;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Units are sixteenths of a block, as in the layer definitions. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(pose.x / 16.0F, pose.y / 16.0F, pose.z / 16.0F);
		if (pose.xRot != 0.0F || pose.yRot != 0.0F || pose.zRot != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(pose.zRot, pose.yRot, pose.xRot));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes) {
			for (int[] face : FACES) {
				for (int corner : face) {
					Vector4f vertex = poseStack.m_85850_().m_252922_().transform(new Vector4f((corner & 1) == 0 ? cube.minX : cube.maxX, (corner & 2) == 0 ? cube.minY : cube.maxY,
							(corner & 4) == 0 ? cube.minZ : cube.maxZ, 1.0F));
					buffer.vertex(vertex.x, vertex.y, vertex.z);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		final float minX;
		final float minY;
		final float minZ;
		final float maxX;
		final float maxY;
		final float maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX / 16.0F;
			this.minY = minY / 16.0F;
			this.minZ = minZ / 16.0F;
			this.maxX = maxX / 16.0F;
			this.maxY = maxY / 16.0F;
			this.maxZ = maxZ / 16.0F;
		}
	}
}
