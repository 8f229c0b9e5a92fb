/*
 * Abstract block base whose constructor passes one name to both func_149663_c and setRegistryName,
 * attaches CashierMod.TAB_CASHIER and applies the hardness and resistance the subclass gives.
 */
package muka2533.mods.cashiermod.block;

import muka2533.mods.cashiermod.CashierMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockBase extends Block implements IRegisterItemModel
{
	public BlockBase(Material material, String blockName, float hardness, float resistance)
	{
		super(material);

		func_149663_c(blockName);
		setRegistryName(blockName);

		func_149647_a(CashierMod.TAB_CASHIER);
		func_149711_c(hardness);
		func_149752_b(resistance);
	}
}
