/*
 * Holds the deferred register for menu types and the GASCENTRUFUGE type, whose factory is
 * GascentrufugeMenu's (id, inventory) constructor.
 */
package net.mcreator.sticksnukes.init;

import net.mcreator.sticksnukes.world.inventory.GascentrufugeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SticksNukesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sticks_nukes");
	/**
	 * GascentrufugeMenu reads this same holder in its constructor, so the type must be registered
	 * before any menu is made.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GascentrufugeMenu>> GASCENTRUFUGE = REGISTRY.register("gascentrufuge", () -> new MenuType<>(GascentrufugeMenu::new));
}
