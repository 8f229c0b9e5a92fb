// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V>
{
	private final Map<K, V> registryObjects = new HashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K key, V value)
	{
		registryObjects.put(key, value);
		ids.put(value, id);
	}

	/**
	 * A modifiable view, unlike Minecraft's unmodifiable key set.
	 */
	public Set<K> func_148742_b() { return registryObjects.keySet(); }

	public int func_148757_b(V value) { return ids.getOrDefault(value, -1); }
}
