/*
 * Answers Forge's GUI requests by id. On the client it returns a GuiReceipt for the requesting
 * player when the id is CashierMod.GUI_RECEIPT, and null for any other id; world and coordinates
 * are ignored.
 */
package muka2533.mods.cashiermod.init;

import muka2533.mods.cashiermod.CashierMod;
import muka2533.mods.cashiermod.gui.GuiReceipt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class CashierModGui implements IGuiHandler
{
	/**
	 * The receipt screen has no container, so the server side opens nothing.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == CashierMod.GUI_RECEIPT ? new GuiReceipt(player) : null;
	}
}
