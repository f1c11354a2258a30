// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	/**
	 * Returns the stack instead of drawing, unlike Minecraft.
	 */
	public ItemStack render(T entity) {
		return entity.getItem();
	}
}
