// Stand-in for Minecraft 1.20.1's ItemProperties: the property functions that item models read, by item and id.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation id, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, property);
	}

	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation id) {
		// Minecraft first checks properties shared by all items; only per-item ones exist here.
		return PROPERTIES.getOrDefault(item, Map.of()).get(id);
	}

	public interface ClampedItemPropertyFunction {
		float unclampedCall(ItemStack stack, Level level, LivingEntity entity, int seed);
	}
}
