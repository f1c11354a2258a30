/*
 * Item type with no behaviour beyond what its registered properties give.
 */
package net.mcreator.sticksnukes.item;

import net.minecraft.world.item.Item;

public class PlutoniumItem extends Item {
	public PlutoniumItem(Item.Properties properties) {
		super(properties);
	}
}
