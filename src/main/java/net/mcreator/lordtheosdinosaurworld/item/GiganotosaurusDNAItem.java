/*
 * Item without behaviour; its only property call is m_41487_ with 64.
 */
package net.mcreator.lordtheosdinosaurworld.item;

import net.minecraft.world.item.Item;

public class GiganotosaurusDNAItem extends Item {
	public GiganotosaurusDNAItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
