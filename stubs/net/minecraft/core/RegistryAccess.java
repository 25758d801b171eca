// Stand-in for Minecraft 1.20.1's RegistryAccess: every registry of the game by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return Registry.byKey((ResourceKey<Registry<E>>) key);
	}
}
