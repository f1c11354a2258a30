// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	Identifier id;
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public Identifier getId() {
		return id;
	}
}
