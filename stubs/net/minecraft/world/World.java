// Stand-in for Minecraft 1.12.2, written from the mod's calls.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	/**
	 * A position never set gives null here, whereas Minecraft gives an air state.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider)
		{
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		// Always true here; Minecraft returns false for a position outside the world or for an
		// unchanged state.
		return true;
	}

	/** A sound is sent by its registry id, so it must be registered. */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		if (SoundEvent.field_187505_a.func_148757_b(sound) < 0) throw new IllegalArgumentException("Unregistered sound " + sound.func_187503_a());
		sounds.add(sound);
		System.out.println("Sound: " + sound.func_187503_a() + " at " + pos);
	}

	/**
	 * Does nothing here; Minecraft passes the change on to its world listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {}

	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		System.out.println("Dropped: " + entity);
		return true;
	}
}
