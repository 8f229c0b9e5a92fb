// Stand-in for Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent
{
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent
	{
		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry)
		{
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() { return type; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
