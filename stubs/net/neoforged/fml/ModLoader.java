// Stand-in for the loader.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final String modId = read("META-INF/neoforge.mods.toml").replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");

	public ModLoader() throws Exception {
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds mods by walking compiled classes on disk; NeoForge reads mod metadata and scan
		// data from mod files instead.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
				bus.register(type);
				subscribers.add(type);
			}
		}
		for (Registry<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU,
				Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		// Client-only events are posted unconditionally here, as if on a client.
		bus.post(screens);
		bus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		System.out.print(new ModLoader().tabs());
	}

	public String tabs() throws IOException {
		String language = read("assets/" + modId + "/lang/en_us.json");
		String text = "";
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.entries.values()) {
			text += language.replaceAll("(?s).*\"" + tab.displayName.key() + "\"\\s*:\\s*\"([^\"]*)\".*", "$1") + " (icon " + tab.icon.get().item() + ")\n";
			for (Object item : tab.getDisplayItems())
				text += "  " + item + "\n";
		}
		return text;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object openScreen(MenuType<?> type, Inventory inventory) {
		RegisterMenuScreensEvent.ScreenConstructor constructor = screens.screens.get(type);
		return constructor.create(type.constructor().apply(1, inventory), inventory, null);
	}

	private static String read(String resource) throws IOException {
		return new String(ModLoader.class.getClassLoader().getResourceAsStream(resource).readAllBytes());
	}
}
