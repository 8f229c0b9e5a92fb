/*
 * Mod entry point that hands Forge's three loading phases to a side-specific proxy and sets up
 * objects shared across the mod. Pre-initialization only delegates to the proxy. Initialization
 * registers CashierModGui as this mod instance's GUI handler before the proxy's init runs.
 * Post-initialization runs CashierModSound.init before the proxy's postInit. The creative tab is
 * built when the class loads, so it exists before any block is constructed.
 */
package muka2533.mods.cashiermod;

import muka2533.mods.cashiermod.init.CashierModGui;
import muka2533.mods.cashiermod.init.CashierModSound;
import muka2533.mods.cashiermod.util.TabCashier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = CashierMod.MODID, name = CashierMod.NAME, version = CashierMod.VERSION, updateJSON = CashierMod.UPDATEJSON, acceptedMinecraftVersions = "[1.12.2]")
public class CashierMod
{
	public static final String MODID = "cashiermod";
	public static final String NAME = "Cashier Mod";
	public static final String VERSION = "2.0.0";
	public static final String UPDATEJSON = "https://updates.example/cashiermod.json";

	@Mod.Instance
	public static CashierMod instance;

    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
     * and the lifecycle methods below call it directly.
     */
    @SidedProxy(clientSide = "muka2533.mods.cashiermod.ClientProxy", serverSide = "muka2533.mods.cashiermod.CommonProxy")
    public static CommonProxy proxy;

	/**
	 * Created during class loading, because the constructors of BlockBase and BlockCashier read
	 * it.
	 */
	public static CreativeTabs TAB_CASHIER = new TabCashier();

    public static int GUI_RECEIPT = 0;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new CashierModGui());
        proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
        CashierModSound.init();
        proxy.postInit();
	}
}
