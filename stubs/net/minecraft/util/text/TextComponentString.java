// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.util.text;

public class TextComponentString
{
	private final String field_150267_b;

	public TextComponentString(String msg)
	{
		this.field_150267_b = msg;
	}

	public String func_150260_c() { return field_150267_b; }
}
