/*
 * Item with no behaviour of its own; its properties only pass 64 to m_41487_.
 */
package net.mcreator.lordtheosdinosaurworld.item;

import net.minecraft.world.item.Item;

public class AustroraptorDNAItem extends Item {
	public AustroraptorDNAItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
