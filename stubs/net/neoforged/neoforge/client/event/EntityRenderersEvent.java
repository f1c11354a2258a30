// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, ThrownItemRenderer<?>> renderers = new HashMap<>();

		public <T extends Entity & ItemSupplier> void registerEntityRenderer(EntityType<? extends T> type, Supplier<ThrownItemRenderer<T>> provider) {
			// Builds the renderer at once; NeoForge takes a context-taking provider.
			renderers.put(type, provider.get());
		}
	}
}
