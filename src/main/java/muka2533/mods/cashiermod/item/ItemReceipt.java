/*
 * Defines a receipt item that keeps its contents in NBT. An "inventory" tag is read into a 32-slot
 * ItemStackHandler, and an integer "slot" gives how many leading slots to list. The tooltip prints
 * each non-empty listed slot, and using the item on a block opens GUI_RECEIPT, which GuiReceipt
 * renders from the same tags.
 */
package muka2533.mods.cashiermod.item;

import java.util.List;

import javax.annotation.Nullable;

import muka2533.mods.cashiermod.CashierMod;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemStackHandler;

public class ItemReceipt extends Item
{
	public ItemReceipt(String itemName)
	{
		this.func_77655_b(itemName);
		this.setRegistryName(itemName);
		this.func_77637_a(CashierMod.TAB_CASHIER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// A missing tag is replaced by an empty compound, so the reads below find no keys and
		// "slot" comes back 0.
		if(stack.func_77978_p() == null){ stack.func_77982_d(new NBTTagCompound()); }
		NBTTagCompound compound = stack.func_77978_p();
		ItemStackHandler inventory = new ItemStackHandler(32);
		inventory.deserializeNBT(compound.func_74775_l("inventory"));
		int slot = compound.func_74762_e("slot");
		for (int i = 0; i < slot; i++)
		{
			ItemStack itemInSlot = inventory.getStackInSlot(i);
			// Each line reads as the display name, " @ ", then the stack count, for example "Apple
			// @ 3".
			if(!itemInSlot.func_190926_b()) tooltip.add(itemInSlot.func_82833_r() + " @ " + itemInSlot.func_190916_E());
		}
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The player's three double coordinates are cast to int, truncating toward zero (so -2.7
		// becomes -2), and passed as the GUI's x, y and z.
		player.openGui(CashierMod.instance, CashierMod.GUI_RECEIPT, worldIn, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		// Reports success whatever block was clicked.
		return EnumActionResult.SUCCESS;
	}
}
