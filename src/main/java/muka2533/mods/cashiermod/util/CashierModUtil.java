/*
 * Declares an empty class with no members.
 */
package muka2533.mods.cashiermod.util;

public class CashierModUtil
{
}
