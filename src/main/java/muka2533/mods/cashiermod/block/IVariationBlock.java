/*
 * Contract for turning a metadata value into a variation name string.
 */
package muka2533.mods.cashiermod.block;

public interface IVariationBlock
{
	public String getVariationName(int meta);
}
