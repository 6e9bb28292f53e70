/*
 * Item with no own behaviour; the only property set is m_41487_(64).
 */
package net.mcreator.lordtheosdinosaurworld.item;

import net.minecraft.world.item.Item;

public class DilophosaurusDNAItem extends Item {
	public DilophosaurusDNAItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
