// Stand-in for Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler
{
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
