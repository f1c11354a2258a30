/*
 * On the client, binds the GASCENTRUFUGE menu type to GascentrufugeScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.sticksnukes.init;

import net.mcreator.sticksnukes.client.gui.GascentrufugeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SticksNukesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SticksNukesModMenus.GASCENTRUFUGE.get(), GascentrufugeScreen::new);
	}

	/**
	 * A screen receives menu element updates keyed by a numeric element type and a name, with the
	 * new state passed untyped.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
