// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.gui.*;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 320;
	public int field_71440_d = 240;

	public static Minecraft func_71410_x() { return field_71432_P; }

	/**
	 * Minecraft may replace null with a menu or game-over screen; this stub just stores it.
	 */
	public void func_147108_a(GuiScreen screen)
	{
		this.field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, field_71443_c, field_71440_d);
	}

	public void func_71381_h() {}
}
