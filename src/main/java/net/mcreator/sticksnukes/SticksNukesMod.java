/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to each deferred
 * register, so sounds, blocks, block entities, items, entity types, creative tabs and menus are
 * created when their registry events fire.
 */
package net.mcreator.sticksnukes;

import net.mcreator.sticksnukes.init.SticksNukesModBlockEntities;
import net.mcreator.sticksnukes.init.SticksNukesModBlocks;
import net.mcreator.sticksnukes.init.SticksNukesModEntities;
import net.mcreator.sticksnukes.init.SticksNukesModItems;
import net.mcreator.sticksnukes.init.SticksNukesModMenus;
import net.mcreator.sticksnukes.init.SticksNukesModSounds;
import net.mcreator.sticksnukes.init.SticksNukesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sticks_nukes")
public class SticksNukesMod {
	public SticksNukesMod(IEventBus modEventBus) {
		// Each call only attaches a listener. The entries are built later, when the loader posts
		// that registry's event, and until then their holders have no value.
		SticksNukesModSounds.REGISTRY.register(modEventBus);
		SticksNukesModBlocks.REGISTRY.register(modEventBus);
		SticksNukesModBlockEntities.REGISTRY.register(modEventBus);
		SticksNukesModItems.REGISTRY.register(modEventBus);
		SticksNukesModEntities.REGISTRY.register(modEventBus);
		SticksNukesModTabs.REGISTRY.register(modEventBus);
		SticksNukesModMenus.REGISTRY.register(modEventBus);
	}
}
