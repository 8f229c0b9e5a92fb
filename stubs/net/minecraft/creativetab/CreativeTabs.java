// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String field_78034_o;
	private ItemStack field_151245_t;

	public CreativeTabs(String label)
	{
		// Minecraft also enters the tab in its global tab array here.
		this.field_78034_o = label;
	}


	public ItemStack func_151244_d()
	{
		if (field_151245_t == null) field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();
}
