/*
 * Entity that, through ItemSupplier, reports the mod's AMMOITEM, so an item-style renderer can
 * draw it as that item.
 */
package net.mcreator.sticksnukes.entity;

import net.mcreator.sticksnukes.init.SticksNukesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmmoEntity extends Entity implements ItemSupplier {
	public AmmoEntity(EntityType<? extends AmmoEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call from the registered item, so calling it before the
		// items registry has run fails.
		return new ItemStack(SticksNukesModItems.AMMOITEM.get());
	}
}
