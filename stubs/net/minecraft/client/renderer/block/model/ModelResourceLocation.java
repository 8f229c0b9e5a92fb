// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177545_c;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		// Minecraft lowercases the variant; this stub keeps it as given.
		this.field_177545_c = variant;
	}

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		this(location.toString(), variant);
	}

	public String toString() { return super.toString() + "#" + field_177545_c; }
}
