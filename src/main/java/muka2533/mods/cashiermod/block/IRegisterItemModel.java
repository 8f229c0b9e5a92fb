/*
 * Callback that implementing blocks use to set their item's model.
 */
package muka2533.mods.cashiermod.block;

import net.minecraft.item.Item;

public interface IRegisterItemModel
{
	public void onRegisterItemModels(Item item);
}
