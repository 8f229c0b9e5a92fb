package muka2533.mods.cashiermod;

/**
 * Client-side proxy, named by CashierMod's @SidedProxy clientSide. It adds no hook of its own.
 */
public class ClientProxy extends CommonProxy {
}
