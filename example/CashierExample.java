/*
 * Places every block of CashierModBlock.BLOCKS in a row along x and scans one item per argument at
 * the origin. It then sneaks empty-handed to get a receipt, prints the receipt's tooltip, draws
 * the screen the receipt opens and presses E on it. One world and one player carry the state from
 * step to step, and each step prints what it did, so the output reads as a transcript of the run.
 */
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import muka2533.mods.cashiermod.CashierMod;
import muka2533.mods.cashiermod.init.CashierModBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's part: loads the mod, then plays it with the items named as "name" or "name*count". */
public class CashierExample
{
	/**
	 * Always aims at 0,0,0 in the player's own world, where the first block of BLOCKS stands. It
	 * passes that position's state to CASHIER's handler, with the hit point at the block's centre.
	 */
	static void click(EntityPlayer player, ItemStack held)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		BlockPos cashier = new BlockPos(0, 0, 0);
		CashierModBlock.CASHIER.func_180639_a(player.field_70170_p, cashier, player.field_70170_p.func_180495_p(cashier), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	public static void main(String[] args) throws Exception
	{
		Loader.loadMod(CashierMod.class);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// A yaw of 90 gives every block placed below the same facing.
		player.field_70177_z = 90.0F;
		for (Block block : CashierModBlock.BLOCKS)
		{
			BlockPos pos = new BlockPos(CashierModBlock.BLOCKS.indexOf(block), 0, 0);
			IBlockState state = block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 0.0F, 0.5F, 0, player);
			world.func_180501_a(pos, state, 11);
			System.out.println("Placed " + block.getRegistryName() + " facing " + state.func_177229_b(BlockHorizontal.field_185512_D) + ", metadata " + block.func_176201_c(state));
		}
		for (String arg : args)
		{
			// The star is escaped because split takes a regex. "basket*3" gives {"basket", "3"}
			// and a count of 3, while plain "basket" gives a count of 1. A count that is not a
			// number makes parseInt throw.
			String[] name = arg.split("\\*");
			System.out.println("Right-click the cashier holding " + arg);
			click(player, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(CashierMod.MODID, name[0])), name.length > 1 ? Integer.parseInt(name[1]) : 1));
		}
		System.out.println("Sneak and right-click the cashier with an empty hand");
		player.func_70095_a(true);
		click(player, ItemStack.field_190927_a);
		ItemStack receipt = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		player.func_184611_a(EnumHand.MAIN_HAND, receipt);
		List<String> tooltip = new ArrayList<>();
		receipt.func_77973_b().func_77624_a(receipt, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		tooltip.forEach(line -> System.out.println("Tooltip: " + line));
		System.out.println("Right-click a block holding the receipt");
		receipt.func_77973_b().func_180614_a(player, new World(true), new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// Needs the previous call to have opened a screen, since field_71462_r is null otherwise.
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0.0F);
		System.out.println("Press E");
		Minecraft.func_71410_x().field_71462_r.pressKey('e', Keyboard.KEY_E);
		System.out.println(Minecraft.func_71410_x().field_71462_r == null ? "No screen is open" : "A screen is open");
	}
}
