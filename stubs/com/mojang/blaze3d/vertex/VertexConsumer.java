// Stand-in for Mojang's VertexConsumer, not the real one: takes each vertex's position after the pose is applied.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Positions only; the game's interface also takes color, texture coordinates, light and
	 * normal.
	 */
	void vertex(float x, float y, float z);
}
