// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity
{
	public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound)
	{
	}
}
