/*
 * Tests that load the mod once through the ModLoader harness and check what registration produced:
 * the creative tab's title, icon and item order, the client screen and ammo renderer wiring, and
 * discovery of a client event subscriber. The harness fills static registries, so every test reads
 * the state built in load.
 */
package net.mcreator.sticksnukes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.sticksnukes.client.gui.GascentrufugeScreen;
import net.mcreator.sticksnukes.entity.AmmoEntity;
import net.mcreator.sticksnukes.init.SticksNukesModEntities;
import net.mcreator.sticksnukes.init.SticksNukesModItems;
import net.mcreator.sticksnukes.init.SticksNukesModMenus;
import net.mcreator.sticksnukes.procedures.StoneVariantDropsProcedure;
import net.mcreator.sticksnukes.world.inventory.GascentrufugeMenu;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SticksNukesModTest {
	/**
	 * Built once, because constructing it runs every registration event into static registries.
	 */
	private static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	public void tabShowsTitleIconAndEntriesInOrder() throws Exception {
		// tabs() prints the English title, the icon item id in brackets, and then each listed item
		// on its own line indented by two spaces. Order and spacing must therefore match exactly.
		String expected = "Sticks Nukes (icon sticks_nukes:nuke)\n";
		for (String id : new String[] { "nuke", "rawuranium", "plutonium", "urainiumblock", "plutoniumblock", "gun", "ammoitem", "u_238", "u_235", "centrufugeblock", "nukesh",
				"plutoniumnug", "unugget", "uraniumore" })
			expected += "  sticks_nukes:" + id + "\n";
		assertEquals(expected, loader.tabs());
	}

	@Test
	public void clientMakesCentrifugeScreenAndDrawsAmmoAsItsItem() {
		// The menu is created by the type's factory with id 1, then handed to the screen factory a
		// client subscriber registered; an unregistered screen gives a null factory here.
		GascentrufugeScreen screen = (GascentrufugeScreen) loader.openScreen(SticksNukesModMenus.GASCENTRUFUGE.get(), new Inventory());
		assertEquals(GascentrufugeMenu.class, screen.menu.getClass());
		// The map holds only renderers that a client subscriber registered; an unregistered type
		// gives null.
		ThrownItemRenderer renderer = loader.renderers.renderers.get(SticksNukesModEntities.AMMO.get());
		// The entity is built directly rather than spawned, and the item must be the very
		// registered instance.
		assertSame(SticksNukesModItems.AMMOITEM.get(), renderer.render(new AmmoEntity(SticksNukesModEntities.AMMO.get(), new Level())).item());
	}

	@Test
	public void blockBreakReachesSubscriber() {
		// The loader records only classes annotated EventBusSubscriber whose sides include CLIENT.
		assertTrue(loader.subscribers.contains(StoneVariantDropsProcedure.class));
	}
}
