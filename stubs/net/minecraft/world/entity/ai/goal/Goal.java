// Stand-in for Minecraft's Goal, not the real one: goals are kept by their selectors but not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
