/*
 * Exercises the mod end to end: registration, facing and metadata, scanning, checkout, the
 * receipt's tooltip and screen, and saving. The loaded mod and the Minecraft singleton persist
 * across tests. placeCashier, click and receipt build on one another.
 */
package muka2533.mods.cashiermod;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import muka2533.mods.cashiermod.block.tileentity.TileEntityCashier;
import muka2533.mods.cashiermod.gui.GuiReceipt;
import muka2533.mods.cashiermod.init.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.items.ItemStackHandler;

public class CashierModTest
{
	/**
	 * JUnit creates a new instance for each test method, so these fields start fresh in every
	 * test.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the whole class; every test reads the registries this fills.
		Loader.loadMod(CashierMod.class);
	}

	private TileEntityCashier placeCashier()
	{
		// Uses the block's own placement state, so the facing follows the player's yaw. The cast
		// expects a TileEntityCashier at pos.
		world.func_180501_a(pos, CashierModBlock.CASHIER.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player), 3);
		return (TileEntityCashier) world.func_175625_s(pos);
	}

	private void click(ItemStack held, boolean sneaking)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// In these tests, sneaking chooses checkout: false for each scan, true to drop the
		// receipt.
		player.func_70095_a(sneaking);
		CashierModBlock.CASHIER.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private ItemStack receipt()
	{
		placeCashier();
		click(new ItemStack(CashierModItem.BASKET, 3), false);
		click(ItemStack.field_190927_a, true);
		// After one scan of three baskets, the receipt is taken as the first entity in the world's
		// list.
		return ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
	}

	@Test
	public void loadRegistersBlocksItemsModelsSoundsAndTab()
	{
		assertTrue(CashierMod.proxy instanceof ClientProxy);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(CashierMod.instance) instanceof CashierModGui);
		// The order is compared as a single string, so adding or moving a registration breaks this
		// line.
		assertEquals("[cashiermod:receipt, cashiermod:basket, cashiermod:cashier, cashiermod:closed_panel, cashiermod:receipt_box, cashiermod:money_tray, cashiermod:glass_door, cashiermod:basket_case]",
			ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()).toString());
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) assertNotNull(ModelLoader.customModels.get(item).get(0));
		assertEquals("tileentityCashier", new TileEntityCashier().func_189515_b(new NBTTagCompound()).func_74779_i("id"));
		assertTrue(SoundEvent.field_187505_a.func_148757_b(CashierModSound.BLOCK_CASHIER_BEEP) >= 0);
		assertTrue(SoundEvent.field_187505_a.func_148757_b(CashierModSound.BLOCK_CASHIER_DRAWER) >= 0);
		assertSame(Item.func_150898_a(CashierModBlock.CASHIER), CashierMod.TAB_CASHIER.func_151244_d().func_77973_b());
	}

	@Test
	public void placedBlocksFaceThePlacerAndKeepItThroughMetadata()
	{
		for (Block block : new Block[] {CashierModBlock.CASHIER, CashierModBlock.RECEIPT_BOX})
		{
			for (EnumFacing facing : new EnumFacing[] {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST})
			{
				// func_176736_b gives 0 to 3 for SOUTH, WEST, NORTH and EAST, so yaw runs 0, 90,
				// 180, 270, and each yaw must give back that facing.
				player.field_70177_z = 90 * facing.func_176736_b();
				IBlockState state = block.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player);
				assertEquals(facing, state.func_177229_b(BlockHorizontal.field_185512_D));
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
			}
		}
		assertEquals(0, placeCashier().getSlot());
	}

	@Test
	public void scanStoresACopyAnnouncesAndBeepsForAHeldItemOnly()
	{
		TileEntityCashier tile = placeCashier();
		ItemStack basket = new ItemStack(CashierModItem.BASKET, 3);
		click(basket, false);
		// The message is "Add: ", then the display name, then " @ ", then the count.
		assertEquals(Arrays.asList("Add: Basket @ 3"), player.messages);
		assertEquals(Arrays.asList(CashierModSound.BLOCK_CASHIER_BEEP), world.sounds);
		assertEquals(3, tile.getInventory().getStackInSlot(0).func_190916_E());
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		basket.func_190918_g(1);
		// Shrinking the held stack leaves the stored count at 3, so the tile keeps its own copy.
		assertEquals(3, tile.getInventory().getStackInSlot(0).func_190916_E());
		// An empty hand scans nothing; only the first 18 scans are stored.
		click(ItemStack.field_190927_a, false);
		// After the empty-hand click there is still one beep, one message and slot 1.
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(world.sounds.size(), player.messages.size(), tile.getSlot()));
		for (int i = 0; i < 19; i++) click(new ItemStack(CashierModItem.RECEIPT, i + 1), false);
		assertEquals(18, tile.getSlot());
		// Trace: slot 0 holds the basket and the receipts counted 1 to 17 fill slots 1 to 17.
		// Those counted 18 and 19 find the slot already at 18 and are not stored.
		assertEquals(17, tile.getInventory().getStackInSlot(17).func_190916_E());
	}

	@Test
	public void checkoutDropsAReceiptOfTheScansAndEmptiesTheRegister()
	{
		ItemStack receipt = receipt();
		TileEntityCashier tile = (TileEntityCashier) world.func_175625_s(pos);
		// Sound 0 is the beep from the scan inside receipt(); sound 1 is the drawer on checkout.
		assertEquals(CashierModSound.BLOCK_CASHIER_DRAWER, world.sounds.get(1));
		assertSame(CashierModItem.RECEIPT, receipt.func_77973_b());
		// The tag's slot is the number of scans, here 1; its inventory tag holds the scanned
		// stacks.
		assertEquals(1, receipt.func_77978_p().func_74762_e("slot"));
		ItemStackHandler scanned = new ItemStackHandler(1);
		scanned.deserializeNBT(receipt.func_77978_p().func_74775_l("inventory"));
		assertEquals(3, scanned.getStackInSlot(0).func_190916_E());
		assertEquals(0, tile.getSlot());
		assertTrue(tile.getInventory().getStackInSlot(0).func_190926_b());
	}

	@Test
	public void tooltipListsTheScannedItemsAndNothingWithoutATag()
	{
		List<String> tooltip = new ArrayList<>();
		CashierModItem.RECEIPT.func_77624_a(receipt(), world, tooltip, null);
		assertEquals(Arrays.asList("Basket @ 3"), tooltip);
		tooltip.clear();
		CashierModItem.RECEIPT.func_77624_a(new ItemStack(CashierModItem.RECEIPT), world, tooltip, null);
		assertTrue(tooltip.isEmpty());
	}

	@Test
	public void receiptOpensItsScreenOnlyOnTheClientAndEscapeOrEClosesIt()
	{
		Minecraft mc = Minecraft.func_71410_x();
		// Minecraft is one shared instance, so a screen left open by an earlier test is cleared
		// first.
		mc.func_147108_a(null);
		player.func_184611_a(EnumHand.MAIN_HAND, receipt());
		CashierModItem.RECEIPT.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertNull(mc.field_71462_r);
		for (int key : new int[] {Keyboard.KEY_E, Keyboard.KEY_ESCAPE})
		{
			CashierModItem.RECEIPT.func_180614_a(player, new World(true), pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			GuiScreen screen = mc.field_71462_r;
			assertTrue(screen instanceof GuiReceipt);
			// The font renderer is shared as well; clearing it keeps only this draw's strings.
			mc.field_71466_p.drawn.clear();
			screen.func_73863_a(0, 0, 0);
			// The last two strings are centred on x 160, half the 320 width, at 6 pixels per
			// character. "Receipt" has 7 characters, giving 160 - 21 = 139; the 23-character
			// thank-you line gives 160 - 69 = 91.
			assertEquals(Arrays.asList("116,50 Basket", "186,50 3 piece(s)", "139,20 Receipt", "91,30 Thank you for shopping!"), mc.field_71466_p.drawn);
			screen.pressKey('a', Keyboard.KEY_A);
			assertSame(screen, mc.field_71462_r);
			screen.pressKey(' ', key);
			assertNull(mc.field_71462_r);
		}
	}

	@Test
	public void savedCashierKeepsItsItemsAndSlot()
	{
		TileEntityCashier tile = placeCashier();
		click(new ItemStack(CashierModItem.BASKET, 3), false);
		TileEntityCashier loaded = new TileEntityCashier();
		loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals(1, loaded.getSlot());
		assertEquals(3, loaded.getInventory().getStackInSlot(0).func_190916_E());
		assertEquals(1, tile.func_189517_E_().func_74762_e("slot"));
	}

	@Test
	public void basketIsANamedItemInTheModsTab()
	{
		// The name comes from the en_us.lang entries that I18n holds; without them, the
		// translation key comes back instead.
		assertEquals("Basket", new ItemStack(CashierModItem.BASKET).func_82833_r());
		assertSame(CashierMod.TAB_CASHIER, CashierModItem.BASKET.func_77640_w());
	}
}
