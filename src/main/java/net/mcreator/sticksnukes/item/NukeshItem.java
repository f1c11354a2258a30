/*
 * Item type with no behaviour beyond what the given properties configure.
 */
package net.mcreator.sticksnukes.item;

import net.minecraft.world.item.Item;

public class NukeshItem extends Item {
	public NukeshItem(Item.Properties properties) {
		super(properties);
	}
}
