// Stand-in for Minecraft's RandomSource, not the real one: backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}
}
