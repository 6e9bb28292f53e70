// Stand-in for Minecraft's Level, not the real one: blocks by position, the entities in it and the sounds played, with no physics.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RandomSource random;
	private final DamageSources damageSources = new DamageSources();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The stand-in's view for tests and tries: what is in the level and what it has played. */
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	protected Level(boolean isClientSide, RandomSource random) {
		this.f_46443_ = isClientSide;
		this.random = random;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** Empty positions answer null: the stand-in has no air block. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Ignores flags and always answers true; Minecraft's answers false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
