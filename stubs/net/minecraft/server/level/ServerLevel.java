// Stand-in for Minecraft's ServerLevel, not the real one: the one level the launcher hands out.
package net.minecraft.server.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(RandomSource random) {
		super(false, random);
	}
}
