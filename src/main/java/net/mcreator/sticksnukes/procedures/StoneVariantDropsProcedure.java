/*
 * Registers a block-break listener on the event bus and sends each event to the private execute,
 * also reachable without an event.
 */
package net.mcreator.sticksnukes.procedures;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

@EventBusSubscriber
public class StoneVariantDropsProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BreakBlockEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	/**
	 * The event is null when reached through the no-argument overload.
	 */
	private static void execute(@Nullable Event event) {

	}
}
