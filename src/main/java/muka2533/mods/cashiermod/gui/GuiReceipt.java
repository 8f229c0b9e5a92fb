/*
 * Draws a receipt screen over the game for the given player. Each frame it re-reads the receipt
 * stack, taken from field_71071_by or, when that is not an ItemReceipt, from the off hand, and
 * decodes its "inventory" and "slot" tags the same way ItemReceipt's tooltip does. It then draws a
 * panel, a title, a description and one row per stored entry, with the name on the left and the
 * count plus a localized unit on the right.
 */
package muka2533.mods.cashiermod.gui;

import org.lwjgl.input.Keyboard;

import muka2533.mods.cashiermod.item.ItemReceipt;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraftforge.items.ItemStackHandler;

public class GuiReceipt extends GuiScreen
{
	private EntityPlayer player;

	public GuiReceipt(EntityPlayer entityPlayer)
	{
		super();
		this.player = entityPlayer;
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	@Override
	protected void func_73869_a(char typedChar, int key)
	{
		// Only Escape and E are acted on; every other key is dropped without calling the super
		// handler.
		if (key == Keyboard.KEY_ESCAPE | key == Keyboard.KEY_E)
		{
			this.field_146297_k.func_147108_a(null);
			this.field_146297_k.func_71381_h();
		}
	}

	@Override
	public void func_73863_a(int x, int y, float ticks)
	{
		this.func_146276_q_();
		// With field_146294_l at 300, the panel spans x 100 to 200 and is inset 10 from the top
		// and bottom.
		this.func_73734_a(this.field_146294_l / 3, 10, (this.field_146294_l / 3) * 2, this.field_146295_m - 10, -1);
		ItemStack itemStack = player.field_71071_by.func_70448_g();
		if (!(itemStack.func_77973_b() instanceof ItemReceipt)) itemStack = player.func_184586_b(EnumHand.OFF_HAND);
		// An untagged stack gets an empty compound, so the reads below yield an empty inventory
		// and a "slot" of 0, and no rows are drawn.
		if(itemStack.func_77978_p() == null){ itemStack.func_77982_d(new NBTTagCompound()); }
		NBTTagCompound compound = itemStack.func_77978_p();
		ItemStackHandler inventory = new ItemStackHandler(32);
		inventory.deserializeNBT(compound.func_74775_l("inventory"));
		int slot = compound.func_74762_e("slot");
		for (int i = 0; i < slot; i++)
		{
			ItemStack itemInSlot = inventory.getStackInSlot(i);
			if (!itemInSlot.func_190926_b())
			{
				// Row i sits at y 50 + 10*i even when earlier slots are empty, so skipped slots
				// leave gaps.
				func_73731_b(this.field_146289_q, itemInSlot.func_82833_r(), this.field_146294_l / 3 + 10, 50 + 10 * i, 0xDCDCDC);
				// At width 300 the count column starts at 110 + (200 - 100 - 20)/6*5 = 110 + 13*5
				// = 175, using integer division.
				func_73731_b(this.field_146289_q, itemInSlot.func_190916_E() + I18n.func_135052_a("gui.receipt.piece"), this.field_146294_l / 3 + 10 + (((this.field_146294_l / 3) * 2 - this.field_146294_l / 3 - 20) / 6 * 5), 50 + 10 * i, 0xDCDCDC);
			}
		}

		func_73732_a(this.field_146289_q, I18n.func_135052_a("gui.receipt.title"), this.field_146294_l/2, 20, 0x00FF00);
		func_73732_a(this.field_146289_q, I18n.func_135052_a("gui.receipt.description"), this.field_146294_l/2, 30, 0x50FF50);

		super.func_73863_a(x, y, ticks);
	}
}
