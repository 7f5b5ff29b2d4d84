// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		// "x" -> "<active mod>:x"; a second name is ignored with a warning (nothing may throw while loading)
		public final T setRegistryName(String name) {
			ResourceLocation full = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
			return setRegistryName(full);
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				System.err.println("[Forge] warning: " + this + " already named " + registryName + ", ignoring " + name);
			else
				registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
