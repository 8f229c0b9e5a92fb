// Stand-in for Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		public final T setRegistryName(String name)
		{
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
