/*
 * Offers an init hook whose body does nothing.
 */
package muka2533.mods.cashiermod.init;

public class CashierModRecipe
{
	public static void init()
	{
	}
}
