// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
