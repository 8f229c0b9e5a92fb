// Stand-in for Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
