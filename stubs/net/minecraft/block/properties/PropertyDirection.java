// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection
{
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	public PropertyDirection(String name, Collection<EnumFacing> allowedValues)
	{
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public Collection<EnumFacing> func_177700_c() { return allowedValues; }
	/**
	 * Gives only the name, unlike Minecraft's property, which also lists values.
	 */
	public String toString() { return name; }
}
