// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.nbt;

import java.util.*;

/** Named values; a missing one reads as 0, "" or an empty tag. */
public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> values = new HashMap<>();

	public void func_74782_a(String key, NBTBase value) { values.put(key, value); }
	public void func_74768_a(String key, int value) { values.put(key, value); }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public boolean func_74764_b(String key) { return values.containsKey(key); }
	public int func_74762_e(String key) { return ((Number) values.getOrDefault(key, 0)).intValue(); }
	public String func_74779_i(String key) { return (String) values.getOrDefault(key, ""); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) values.getOrDefault(key, new NBTTagCompound()); }
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) values.getOrDefault(key, new NBTTagList()); }
}
