/*
 * Holds one injectors-station recipe as five sized input ingredients plus a sized output, which
 * JEI reads to show the recipe. The nested Serializer builds a recipe from a JSON object keyed
 * blu, inj, syr, ana, ele and output, or from a network buffer, and writes it back in that same
 * field order. Type supplies the single recipe-type object that every recipe reports. Matching and
 * assembly never yield anything. Only the ingredient list and the result accessors carry data, and
 * InjectorsStationJEIRecipeCategory turns them into slots.
 */
package net.mcreator.escapefromminecov.jei_recipes;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.mcreator.escapefromminecov.util.SizedIngredient;
import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * The id is supplied by the caller of the serializer rather than read from the JSON or buffer.
 * Each other component feeds one displayed slot.
 */
public record InjectorsStationJEIRecipe(
		ResourceLocation id,
		SizedIngredient bluItemInput,
		SizedIngredient injItemInput,
		SizedIngredient syrItemInput,
		SizedIngredient anaItemInput,
		SizedIngredient eleItemInput,
		SizedIngredient output
		) implements Recipe<Container> {
	@Nonnull
	@Override
	public ResourceLocation m_6423_() {
		return this.id;
	}


	@Nonnull
	@Override
	public NonNullList<Ingredient> m_7527_() {
		// The order blu, inj, syr, ana, ele fixes the ingredient order callers see. The output is
		// left out because it is not an input.
		List<SizedIngredient> sizedIngredients = new ArrayList<>();
		sizedIngredients.add(bluItemInput);
		sizedIngredients.add(injItemInput);
		sizedIngredients.add(syrItemInput);
		sizedIngredients.add(anaItemInput);
		sizedIngredients.add(eleItemInput);

		// Only each SizedIngredient's ingredient() is appended below, so nothing else it holds
		// reaches this list.
		NonNullList<Ingredient> ingredients = NonNullList.m_182647_(sizedIngredients.size());

		for (SizedIngredient si : sizedIngredients) {
			ingredients.add(si.ingredient());
		}

		return ingredients;
	}

	@Override
	public boolean m_5818_(@Nonnull Container pContainer, @Nonnull Level pLevel) {
		// No container ever matches, so the recipe never goes through normal crafting. Its data is
		// read through the accessors instead.
		return false;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Any grid size is accepted, since matching always fails anyway.
		return true;
	}

	@Nonnull
	@Override
	public ItemStack m_5874_(@Nonnull Container pContainer, @Nonnull RegistryAccess pRegistryAccess) {
		return ItemStack.f_41583_;
	}

	@Nonnull
	@Override
	public ItemStack m_8043_(@Nonnull RegistryAccess pRegistryAccess) {
		// Takes the first of the output's stacks. For example, an output listing [A, B] yields a
		// stack from A, and an output with no items yields ItemStack.f_41583_ instead of failing.
		ItemStack[] stacks = this.output.getItems();
		return stacks.length > 0 ? stacks[0].m_41777_() : ItemStack.f_41583_;
	}

	@Nonnull
	public ItemStack getResult(int index) {
		// Unlike m_8043_, this reads element 0 with no length check, so the output must list at
		// least one item. The same stack is returned for any index.
		return output.getItems()[0];
	}

	public ItemStack assemble(@Nonnull Container c) {
		return ItemStack.f_41583_;
	}


	@Nonnull
	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Nonnull
	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<InjectorsStationJEIRecipe> {
		/**
		 * The private constructor keeps INSTANCE as the only Type, so m_6671_ always reports this
		 * one object.
		 */
		private Type() {}

		public static final RecipeType<InjectorsStationJEIRecipe> INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<InjectorsStationJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public InjectorsStationJEIRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {

			// Gson's get returns null for a missing key, so an absent field hands null to
			// SizedIngredient.fromJson.
			SizedIngredient bluItemInput = SizedIngredient.fromJson(json.get("blu"));
			SizedIngredient injItemInput = SizedIngredient.fromJson(json.get("inj"));
			SizedIngredient syrItemInput = SizedIngredient.fromJson(json.get("syr"));
			SizedIngredient anaItemInput = SizedIngredient.fromJson(json.get("ana"));
			SizedIngredient eleItemInput = SizedIngredient.fromJson(json.get("ele"));
			SizedIngredient output = SizedIngredient.fromJson(json.get("output"));

			return new InjectorsStationJEIRecipe(recipeId, bluItemInput,injItemInput,syrItemInput, anaItemInput,eleItemInput, output);
		}

		@Override
		public InjectorsStationJEIRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// Reads the six ingredients in exactly the order m_6178_ writes them. Changing one
			// order without the other misassigns every field from that point on.
			SizedIngredient bluItemInput = SizedIngredient.read(buffer);
			SizedIngredient injItemInput = SizedIngredient.read(buffer);
			SizedIngredient syrItemInput = SizedIngredient.read(buffer);
			SizedIngredient anaItemInput = SizedIngredient.read(buffer);
			SizedIngredient eleItemInput = SizedIngredient.read(buffer);
			SizedIngredient output = SizedIngredient.read(buffer);

			return new InjectorsStationJEIRecipe(recipeId, bluItemInput,injItemInput,syrItemInput, anaItemInput,eleItemInput, output);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, InjectorsStationJEIRecipe recipe) {
			// The id is not written; the reader gets it separately as recipeId.
			recipe.bluItemInput.toNetwork(buffer);
			recipe.injItemInput.toNetwork(buffer);
			recipe.syrItemInput.toNetwork(buffer);
			recipe.anaItemInput.toNetwork(buffer);
			recipe.eleItemInput.toNetwork(buffer);
			recipe.output.toNetwork(buffer);
		}
	}
}
