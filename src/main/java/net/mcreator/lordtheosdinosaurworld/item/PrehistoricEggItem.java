/*
 * Defines the prehistoric egg, a plain Item that the incubator needs as its second input.
 */
package net.mcreator.lordtheosdinosaurworld.item;

import net.minecraft.world.item.Item;

public class PrehistoricEggItem extends Item {
	public PrehistoricEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
