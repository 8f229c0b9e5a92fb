/*
 * Answers Forge registry events on the mod event bus. The block event builds the blocks and their
 * item forms, registers the blocks and maps TileEntityCashier to "tileentityCashier". The item
 * event builds the standalone items and registers them along with the item forms the block event
 * produced. That relies on the block event having fired first, since the item forms are only
 * created there. On the client, the model event binds item models for both lists.
 */
package muka2533.mods.cashiermod.util;

import muka2533.mods.cashiermod.block.IRegisterItemModel;
import muka2533.mods.cashiermod.block.tileentity.TileEntityCashier;
import muka2533.mods.cashiermod.init.CashierModBlock;
import muka2533.mods.cashiermod.init.CashierModItem;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		//アイテムのInit
		CashierModItem.init();

		//アイテムのregister
		event.getRegistry().registerAll(CashierModItem.ITEMS.toArray(new Item[0]));
		//アイテムブロックのregister
		event.getRegistry().registerAll(CashierModItem.ITEMBLOCKS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		//ブロックのInit
		CashierModBlock.init();

		//ブロックのregister
		event.getRegistry().registerAll(CashierModBlock.BLOCKS.toArray(new Block[0]));

		// The tile entity is registered under the plain string id "tileentityCashier".
		GameRegistry.registerTileEntity(TileEntityCashier.class, "tileentityCashier");
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// Enables OBJ model loading for the "cashiermod" domain before any models below are bound.
		OBJLoader.INSTANCE.addDomain("cashiermod");

		for(Block block : CashierModBlock.BLOCKS)
		{
			// Only blocks implementing IRegisterItemModel bind their own item models. Other blocks
			// get no item model here.
			if(block instanceof IRegisterItemModel)
			{
				((IRegisterItemModel)block).onRegisterItemModels(Item.func_150898_a(block));
			}
		}

		for(Item item : CashierModItem.ITEMS)
		{
			// Each standalone item gets metadata 0 mapped to its registry name with the
			// "inventory" variant, so a name like X:receipt becomes X:receipt#inventory.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
