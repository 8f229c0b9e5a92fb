/*
 * Defines an item whose constructor sets its names from the argument and assigns
 * CashierMod.TAB_CASHIER.
 */
package muka2533.mods.cashiermod.item;

import muka2533.mods.cashiermod.CashierMod;

import net.minecraft.item.Item;

public class ItemBasket extends Item
{
	public ItemBasket(String itemName)
	{
		this.func_77655_b(itemName);
		this.setRegistryName(itemName);
		this.func_77637_a(CashierMod.TAB_CASHIER);
	}
}
