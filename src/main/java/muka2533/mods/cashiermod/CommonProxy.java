/*
 * Empty lifecycle hooks called by CashierMod; ClientProxy, as a subclass, can override them.
 */
package muka2533.mods.cashiermod;

public class CommonProxy {
    public void init() {

    }

    public void preInit() {

    }

    public void postInit() {

    }
}
