package muka2533.mods.cashiermod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class CashierModSound
{
	public static SoundEvent BLOCK_CASHIER_BEEP;
	public static SoundEvent BLOCK_CASHIER_DRAWER;

	public static void init()
	{
		BLOCK_CASHIER_BEEP = register("cashier_beep");
		BLOCK_CASHIER_DRAWER = register("cashier_drawer");
	}

	/**
	 * Builds a sound under the "cashiermod" domain and registers it under the next free id.
	 */
	public static SoundEvent register(String name)
	{
		ResourceLocation location = new ResourceLocation("cashiermod", name);
		SoundEvent sound = new SoundEvent(location);
		SoundEvent.field_187505_a.func_177775_a(SoundEvent.field_187505_a.func_148742_b().size(), location, sound);
		return sound;
	}
}
