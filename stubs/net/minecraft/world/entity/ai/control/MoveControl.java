// Stand-in for Minecraft's MoveControl, not the real one: nothing moves in the stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
