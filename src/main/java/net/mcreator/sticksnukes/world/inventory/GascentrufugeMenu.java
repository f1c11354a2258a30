/*
 * Container menu that binds itself to the registered GASCENTRUFUGE type and the window id it is
 * given; it fails if that type is not yet registered.
 */
package net.mcreator.sticksnukes.world.inventory;

import net.mcreator.sticksnukes.init.SticksNukesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GascentrufugeMenu extends AbstractContainerMenu {
	public GascentrufugeMenu(int id, Inventory inventory) {
		super(SticksNukesModMenus.GASCENTRUFUGE.get(), id);
	}
}
