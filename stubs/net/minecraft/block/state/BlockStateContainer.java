// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class BlockStateContainer
{
	private final Block block;
	private final List<PropertyDirection> properties;

	public BlockStateContainer(Block block, PropertyDirection... properties)
	{
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	public IBlockState func_177621_b()
	{
		Map<PropertyDirection, EnumFacing> values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.func_177700_c().iterator().next()));
		return new State(values);
	}

	private class State implements IBlockState
	{
		private final Map<PropertyDirection, EnumFacing> values;

		State(Map<PropertyDirection, EnumFacing> values) { this.values = values; }
		public Block func_177230_c() { return block; }
		public EnumFacing func_177229_b(PropertyDirection property) { return values.get(property); }

		public IBlockState func_177226_a(PropertyDirection property, EnumFacing value)
		{
			if (!values.containsKey(property) || !property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
			Map<PropertyDirection, EnumFacing> changed = new HashMap<>(values);
			changed.put(property, value);
			return new State(changed);
		}

		/**
		 * Minecraft shares one instance per block and value set. Here each state is a new object,
		 * and states are equal whenever their values match, even across blocks.
		 */
		public boolean equals(Object other) { return other instanceof State && values.equals(((State) other).values); }
		public int hashCode() { return values.hashCode(); }
	}
}
