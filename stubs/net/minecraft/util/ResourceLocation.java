// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;

	public ResourceLocation(String domain, String path)
	{
		this.name = domain + ":" + path;
	}

	public ResourceLocation(String name)
	{
		// Unlike Minecraft, neither part is lowercased.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
