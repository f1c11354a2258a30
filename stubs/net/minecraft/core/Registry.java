// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
}
