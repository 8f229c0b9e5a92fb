// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	/**
	 * A block with no item gives null here; Minecraft gives its air item.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return field_77701_a; }

	/**
	 * This stub ignores the flag; Minecraft stores it.
	 */
	public Item func_77627_a(boolean hasSubtypes) { return this; }

	public int func_77647_b(int damage) { return 0; }
	public String func_77667_c(ItemStack stack) { return "item." + field_77774_bZ; }
	public String func_77653_i(ItemStack stack) { return I18n.func_135052_a(func_77667_c(stack) + ".name").trim(); }

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}
}
