/*
 * Item without behaviour; properties differ from default only by m_41487_(64).
 */
package net.mcreator.lordtheosdinosaurworld.item;

import net.minecraft.world.item.Item;

public class DryosaurusDNAItem extends Item {
	public DryosaurusDNAItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
