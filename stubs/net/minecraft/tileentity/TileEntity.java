// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.tileentity;

import java.util.*;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntity
{
	private static final Map<Class<? extends TileEntity>, String> ids = new HashMap<>();
	protected BlockPos field_174879_c;

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { ids.put(clazz, id); }

	/**
	 * Only the id is written; Minecraft also writes the position as x, y and z, which its
	 * readFromNBT reads back.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		if (!ids.containsKey(getClass())) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", ids.get(getClass()));
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) {}
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
	public void func_70296_d() {}
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
