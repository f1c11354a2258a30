// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final T menu;

	/**
	 * Unlike Minecraft's, this drops inventory and title.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}
}
