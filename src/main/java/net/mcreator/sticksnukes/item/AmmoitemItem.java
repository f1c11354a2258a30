/*
 * Item type that adds no behaviour beyond the base Item class.
 */
package net.mcreator.sticksnukes.item;

import net.minecraft.world.item.Item;

public class AmmoitemItem extends Item {
	public AmmoitemItem(Item.Properties properties) {
		super(properties);
	}
}
