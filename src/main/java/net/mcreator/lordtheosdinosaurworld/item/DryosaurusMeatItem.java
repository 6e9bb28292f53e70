/*
 * Edible item whose FoodProperties builder gets 3 and 0.2f and two flag calls, passed to m_41489_.
 */
package net.mcreator.lordtheosdinosaurworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DryosaurusMeatItem extends Item {
	public DryosaurusMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
