/*
 * Registers two sounds under the "cashiermod" domain in the SoundEvent registry. They take
 * consecutive ids that start at the registry's key count read in init.
 */
package muka2533.mods.cashiermod.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundHandler
{
	private static int size = 0;

	public static SoundEvent BLOCK_TRAFFIC_SIGNAL_WALK_BEEP;
	public static SoundEvent BLOCK_TRAFFIC_SIGNAL_WALK_BEEP2;

	public static void init()
	{
		// If the registry holds 500 keys here, the two sounds get ids 500 and 501. Calling
		// register without init starts the ids at 0.
		size = SoundEvent.field_187505_a.func_148742_b().size();

		BLOCK_TRAFFIC_SIGNAL_WALK_BEEP = register("block.traffic_signal_walk.beep");
		BLOCK_TRAFFIC_SIGNAL_WALK_BEEP2 = register("block.traffic_signal_walk.beep2");
	}

	/*
	 * SoundEvent registry method
	 */
	public static SoundEvent register(String name)
	{
		ResourceLocation location = new ResourceLocation("cashiermod", name);
		SoundEvent sound = new SoundEvent(location);
		SoundEvent.field_187505_a.func_177775_a(size, location, sound);
		// Advances the id so the next sound does not reuse this one.
		size++;
		return sound;
	}
}
