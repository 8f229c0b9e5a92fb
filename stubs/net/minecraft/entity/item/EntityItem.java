// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private final ItemStack item;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		// Minecraft places the entity at x, y, z; this stub ignores them.
		super(worldIn);
		this.item = stack;
	}

	public ItemStack func_92059_d() { return item; }
	public String toString() { return item.func_82833_r() + " @ " + item.func_190916_E(); }
}
