// Stand-in for the game's RegistryAccess (see HOST.md).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	interface Frozen extends RegistryAccess {
		@SuppressWarnings("unchecked")
		default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<E> registry = (Registry<E>) Registry.ROOT.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return registry;
		}
	}
}
