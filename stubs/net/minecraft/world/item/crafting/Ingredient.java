// Stand-in for Minecraft 1.20.1's Ingredient: a set of item stacks, read from item JSON (item tags are not loaded here).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the stacks an ingredient matches, read from JSON item entries or a buffer and written as a
 * count, then each stack.
 */
public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			JsonObject object = entry.getAsJsonObject();
			// An entry with only a "tag" key throws here, while Minecraft accepts it and matches
			// that tag's items.
			if (!object.has("item"))
				throw new JsonSyntaxException("An ingredient entry needs an item");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(object.get("item").getAsString()));
			if (item == null)
				throw new JsonSyntaxException("Unknown item '" + object.get("item").getAsString() + "'");
			stacks.add(new ItemStack(item));
		}
		return new Ingredient(stacks.toArray(ItemStack[]::new));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] stacks = new ItemStack[buffer.m_130242_()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buffer.m_130267_();
		return new Ingredient(stacks);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.m_130130_(items.length);
		for (ItemStack stack : items)
			buffer.m_130055_(stack);
	}

	public ItemStack[] m_43908_() {
		return items;
	}
}
