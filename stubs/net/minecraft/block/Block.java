// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private String field_149770_b;

	public Block(Material material)
	{
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() { return "tile." + field_149770_b; }

	/**
	 * This stub ignores the tab, and the next two ignore hardness and resistance; Minecraft's
	 * Block stores all three.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }

	public Block func_149711_c(float hardness) { return this; }

	public Block func_149752_b(float resistance) { return this; }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { this.field_176228_M = state; }
	public final IBlockState func_176223_P() { return field_176228_M; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Returns 0 for every state here; Minecraft throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return func_176203_a(meta);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) { return func_149662_c(state); }
	/**
	 * Always true here; Minecraft checks the neighbour.
	 */
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
}
