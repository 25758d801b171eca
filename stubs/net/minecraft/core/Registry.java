// Stand-in for Minecraft 1.20.1's Registry (and the Forge registry behind it): ids to values, in order.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		// Any key gets a new empty registry here; Minecraft only has the registries it defines.
		return (Registry<T>) ROOT.computeIfAbsent(key, k -> new Registry<>(key));
	}

	/**
	 * Registries never freeze here, so a late registration succeeds where Minecraft would throw.
	 */
	public static <T> T register(Registry<T> registry, String id, T value) {
		ResourceLocation location = new ResourceLocation(id);
		if (registry.byId.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Duplicate registration " + location + " in " + registry.key.location());
		registry.byValue.put(value, location);
		return value;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return new Holder.Reference<>(value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Collection<T> getValues() {
		return byId.values();
	}

	@Override
	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}
}
