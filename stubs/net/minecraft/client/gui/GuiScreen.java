// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
	}

	public boolean func_73868_f() { return true; }

	/**
	 * Empty here; Minecraft's screen closes itself when Escape is pressed.
	 */
	protected void func_73869_a(char typedChar, int keyCode)
	{
	}

	/** This stand-in's keyboard. */
	public void pressKey(char typedChar, int keyCode) { func_73869_a(typedChar, keyCode); }

	public void func_146276_q_()
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}
}
