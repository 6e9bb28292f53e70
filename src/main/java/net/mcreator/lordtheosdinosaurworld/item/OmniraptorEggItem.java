/*
 * Spawns an omniraptor when this egg is used on a block and consumes one egg, but the spawn and
 * the m_41774_(1) happen only when the level is a ServerLevel.
 */
package net.mcreator.lordtheosdinosaurworld.item;

import net.mcreator.lordtheosdinosaurworld.init.LordtheosDinosaurWorldModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OmniraptorEggItem extends Item {
	public OmniraptorEggItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is not kept, so SUCCESS is returned even on a level that is not a
		// ServerLevel, where nothing spawns.
		super.m_6225_(context);
		// The egg hatches on top of the clicked block.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The position comes from m_8083_ and not from the clicked face, so clicking the north
			// face of (3,70,3) still hatches at (3,71,3).
			LordtheosDinosaurWorldModEntities.OMNIRAPTOR.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
