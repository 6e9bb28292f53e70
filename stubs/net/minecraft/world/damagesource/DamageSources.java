// Stand-in for Minecraft's DamageSources, not the real one.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		// A new source on each call, unlike Minecraft's shared sources.
		return new DamageSource("generic");
	}

	public DamageSource m_268989_() {
		return new DamageSource("fall");
	}
}
