// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Only the selected hotbar slot is kept. */
public class InventoryPlayer
{
	ItemStack selected = ItemStack.field_190927_a;

	public ItemStack func_70448_g() { return selected; }
}
