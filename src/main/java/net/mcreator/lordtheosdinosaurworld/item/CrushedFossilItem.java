/*
 * Item without behaviour; properties only pass 64 to m_41487_.
 */
package net.mcreator.lordtheosdinosaurworld.item;

import net.minecraft.world.item.Item;

public class CrushedFossilItem extends Item {
	public CrushedFossilItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
