// Stand-in for Minecraft's Pose, not the real one.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
