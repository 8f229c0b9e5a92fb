package muka2533.mods.cashiermod.item;

import muka2533.mods.cashiermod.block.IVariationBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of an IVariationBlock: each metadata value is a variation that the block names.
 */
public class ItemVariationBlock extends ItemBlock
{
	public ItemVariationBlock(Block block)
	{
		super(block);
		this.setRegistryName(block.getRegistryName());
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return super.func_77667_c(stack) + "." + ((IVariationBlock)this.field_150939_a).getVariationName(stack.func_77960_j());
	}
}
