// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_76233_E = new Material();
}
