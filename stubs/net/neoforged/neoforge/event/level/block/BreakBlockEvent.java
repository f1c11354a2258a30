// Stand-in.
package net.neoforged.neoforge.event.level.block;

import net.neoforged.bus.api.Event;

public class BreakBlockEvent extends Event {
}
