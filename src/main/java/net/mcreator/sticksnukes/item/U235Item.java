/*
 * Item type adding nothing beyond the base Item and its properties.
 */
package net.mcreator.sticksnukes.item;

import net.minecraft.world.item.Item;

public class U235Item extends Item {
	public U235Item(Item.Properties properties) {
		super(properties);
	}
}
