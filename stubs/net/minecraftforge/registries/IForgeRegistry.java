// Stand-in for Forge's IForgeRegistry: only the members this mod and the stand-ins call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Collection<T> getValues();

	ResourceKey<? extends Registry<T>> getRegistryKey();
}
