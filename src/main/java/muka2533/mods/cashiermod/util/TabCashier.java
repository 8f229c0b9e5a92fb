/*
 * Defines a creative tab labelled "cashier" whose icon stack wraps CashierModBlock.CASHIER. That
 * field must already be set by CashierModBlock.init when the icon is requested.
 */
package muka2533.mods.cashiermod.util;

import muka2533.mods.cashiermod.init.CashierModBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabCashier extends CreativeTabs
{
	public TabCashier()
	{
		super("cashier");
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(CashierModBlock.CASHIER);
	}
}
