/*
 * Defines the herrerasaurus DNA item, a plain Item built with m_41487_(64).
 */
package net.mcreator.lordtheosdinosaurworld.item;

import net.minecraft.world.item.Item;

public class HerrerasaurusDNAItem extends Item {
	public HerrerasaurusDNAItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
