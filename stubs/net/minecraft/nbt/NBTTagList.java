// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<>();

	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tags.get(index); }
	public int func_74745_c() { return tags.size(); }
}
