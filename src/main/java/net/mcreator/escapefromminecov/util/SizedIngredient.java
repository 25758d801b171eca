package net.mcreator.escapefromminecov.util;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An ingredient with an item count, as the JEI recipes read it from JSON and sync it to clients.
 */
public record SizedIngredient(Ingredient ingredient, int count) {
	/**
	 * A missing element throws JsonSyntaxException from Ingredient.fromJson; "count" defaults to 1.
	 */
	public static SizedIngredient fromJson(JsonElement json) {
		Ingredient ingredient = Ingredient.m_43917_(json);
		// Count is read only from an object; an array of alternatives always gets 1.
		int count = json.isJsonObject() && json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1;
		return new SizedIngredient(ingredient, count);
	}

	/**
	 * Reads the ingredient, then the count as a VarInt, in the order toNetwork writes them.
	 */
	public static SizedIngredient read(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the ingredient is read before the count.
		// Swapping them breaks the sync.
		return new SizedIngredient(Ingredient.m_43940_(buffer), buffer.m_130242_());
	}

	public void toNetwork(FriendlyByteBuf buffer) {
		ingredient.m_43923_(buffer);
		// Written after the ingredient as a VarInt, the order read expects.
		buffer.m_130130_(count);
	}

	/**
	 * Copies of the ingredient's stacks, each set to count, so callers may change them freely.
	 */
	public ItemStack[] getItems() {
		ItemStack[] stacks = ingredient.m_43908_();
		ItemStack[] items = new ItemStack[stacks.length];
		for (int i = 0; i < stacks.length; i++) {
			// Set on the copy so the ingredient's own stacks keep their counts.
			items[i] = stacks[i].m_41777_();
			items[i].m_41764_(count);
		}
		return items;
	}
}
