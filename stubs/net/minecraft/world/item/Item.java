// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Identifier id;

	public Item(Item.Properties properties) {
		id = Objects.requireNonNull(properties.id, "Item id not set");
	}

	public String toString() {
		return id.namespace() + ":" + id.path();
	}

	public static class Properties {
		private Identifier id;

		public Properties setId(Identifier id) {
			this.id = id;
			return this;
		}
	}
}
