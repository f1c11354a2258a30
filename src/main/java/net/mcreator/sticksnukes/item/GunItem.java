/*
 * Item type with no behaviour beyond what its registered properties give.
 */
package net.mcreator.sticksnukes.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}
}
