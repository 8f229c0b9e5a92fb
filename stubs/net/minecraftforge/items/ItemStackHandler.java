// Stand-in for Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;

public class ItemStackHandler implements IItemHandler
{
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) { setSize(size); }

	public void setSize(int size)
	{
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	/** Stores what fits, the stack itself when it all fits an empty slot, and returns the rest. */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		ItemStack existing = stacks[slot];
		// Only the items are compared; Forge also requires equal metadata and NBT before stacking.
		if (!existing.func_190926_b() && existing.func_77973_b() != stack.func_77973_b()) return stack;
		// The limit is always 64 here; Forge takes the smaller of the slot limit and the stack's
		// maximum size.
		int moved = Math.min(64 - existing.func_190916_E(), stack.func_190916_E());
		if (!simulate && existing.func_190926_b() && moved == stack.func_190916_E()) stacks[slot] = stack;
		else if (!simulate && moved > 0)
		{
			stacks[slot] = stack.func_77946_l();
			stacks[slot].func_190920_e(existing.func_190916_E() + moved);
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190920_e(stack.func_190916_E() - moved);
		return rest;
	}

	public NBTTagCompound serializeNBT()
	{
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < stacks.length; i++)
		{
			NBTTagCompound item = new NBTTagCompound();
			item.func_74768_a("Slot", i);
			if (!stacks[i].func_190926_b()) items.func_74742_a(stacks[i].func_77955_b(item));
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", items);
		nbt.func_74768_a("Size", stacks.length);
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt)
	{
		setSize(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.length);
		NBTTagList items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++)
		{
			NBTTagCompound item = items.func_150305_b(i);
			stacks[item.func_74762_e("Slot")] = new ItemStack(item);
		}
	}
}
