// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.client.gui;

public class Gui
{
	/**
	 * Draws nothing in this stub; Minecraft fills the rectangle.
	 */
	public static void func_73734_a(int left, int top, int right, int bottom, int color)
	{
	}

	public void func_73731_b(FontRenderer fontRenderer, String text, int x, int y, int color)
	{
		fontRenderer.func_175063_a(text, x, y, color);
	}

	public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color)
	{
		fontRenderer.func_175063_a(text, x - fontRenderer.func_78256_a(text) / 2, y, color);
	}
}
