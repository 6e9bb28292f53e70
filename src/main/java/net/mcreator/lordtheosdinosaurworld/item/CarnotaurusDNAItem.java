/*
 * Item without behaviour; properties differ from the default only by m_41487_(64).
 */
package net.mcreator.lordtheosdinosaurworld.item;

import net.minecraft.world.item.Item;

public class CarnotaurusDNAItem extends Item {
	public CarnotaurusDNAItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
