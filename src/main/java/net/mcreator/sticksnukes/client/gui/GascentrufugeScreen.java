/*
 * Client screen for GascentrufugeMenu that passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing of its own.
 */
package net.mcreator.sticksnukes.client.gui;

import net.mcreator.sticksnukes.world.inventory.GascentrufugeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GascentrufugeScreen extends AbstractContainerScreen<GascentrufugeMenu> {
	public GascentrufugeScreen(GascentrufugeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
