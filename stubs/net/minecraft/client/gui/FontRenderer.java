// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.client.gui;

import java.util.*;

/** This stand-in's screen: each string drawn is kept, and printed, as "x,y text". */
public class FontRenderer
{
	public final List<String> drawn = new ArrayList<>();

	public int func_175063_a(String text, float x, float y, int color)
	{
		drawn.add((int) x + "," + (int) y + " " + text);
		System.out.println("Screen: " + (int) x + "," + (int) y + " " + text);
		return (int) x + func_78256_a(text);
	}

	public int func_78256_a(String text) { return text.length() * 6; }
}
