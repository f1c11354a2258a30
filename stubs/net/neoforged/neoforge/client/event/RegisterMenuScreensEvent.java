// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

	public <M> void register(MenuType<? extends M> menuType, ScreenConstructor<M, ?> constructor) {
		// A second register for the same menu type overwrites the entry here, while Minecraft
		// throws.
		screens.put(menuType, constructor);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
