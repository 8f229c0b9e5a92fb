// Stand-in for Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/**
	 * Public here; Forge keeps this map private, keyed by item-metadata pairs.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}
}
