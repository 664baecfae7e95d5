// Stand-in for Minecraft 1.12.2 (stubs/, see README): a registry of values by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	/** Looks a value up by its name; null if none is registered under it. */
	public V func_82594_a(K name) {
		return values.get(name);
	}
}
