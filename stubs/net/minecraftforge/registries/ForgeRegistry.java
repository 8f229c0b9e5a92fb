// Stand-in for Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			// A null registry name is stored here as a key; Forge throws on it.
			entries.put(value.getRegistryName(), value);
			if (value instanceof ItemBlock) Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
		}
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
