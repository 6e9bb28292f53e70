// Stand-in for Minecraft's ServerPlayer, not the real one: the player the launcher hands out, acting as a person at the game would.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	/** The client's screen for the open menu, made in the same process; null when none is open. */
	public Screen screen;
	/** The boss bars this player's client is shown. */
	public final Set<BossEvent> bossBars = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Uses the item in the main hand on the given face of the block at pos. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false);
		return m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}

	/** Right-clicks the block at pos with the main hand. */
	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/** Eats the item in the main hand to the end. */
	public ItemStack eatHeldItem() {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41720_().m_5922_(stack, m_9236_(), this);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		screen = null;
	}
}
