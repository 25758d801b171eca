/*
 * Holds one med-station recipe as five sized input ingredients plus a sized output, for JEI to
 * display. The nested Serializer reads JSON keys blue, med, syr, ara, medc and output, or the same
 * six ingredients from a buffer in field order, and writes them back in that order. Type gives the
 * single recipe-type object. Matching, m_5874_ and assemble never produce anything.
 * MedStationJEIRecipeCategory reads the ingredients and result to lay out its slots.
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
 * The id comes from the serializer's caller; each other component is one displayed slot's
 * ingredient.
 */
public record MedStationJEIRecipe(
        ResourceLocation id,
        SizedIngredient blueItemInput,
        SizedIngredient medItemInput,
        SizedIngredient syrItemInput,
        SizedIngredient araItemInput,
        SizedIngredient medcItemInput,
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
		// The order blue, med, syr, ara, medc fixes the returned ingredient order. The output is
		// excluded because it is not an input.
		List<SizedIngredient> sizedIngredients = new ArrayList<>();
		sizedIngredients.add(blueItemInput);
		sizedIngredients.add(medItemInput);
		sizedIngredients.add(syrItemInput);
		sizedIngredients.add(araItemInput);
		sizedIngredients.add(medcItemInput);

		// Only each SizedIngredient's ingredient() is appended, so nothing else it carries appears
		// here.
		NonNullList<Ingredient> ingredients = NonNullList.m_182647_(sizedIngredients.size());

		for (SizedIngredient si : sizedIngredients) {
			ingredients.add(si.ingredient());
		}

		return ingredients;
	}

	@Override
	public boolean m_5818_(@Nonnull Container pContainer, @Nonnull Level pLevel) {
		// No container ever matches, so this recipe never crafts through the normal path.
		return false;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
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
		ItemStack[] stacks = this.output.getItems();
		// An output listing [A, B] yields a stack from A, and an output with no items yields the
		// empty stack.
		return stacks.length > 0 ? stacks[0].m_41777_() : ItemStack.f_41583_;
	}

	@Nonnull
	public ItemStack getResult(int index) {
		// Reads element 0 with no length check, so the output must list at least one item,
		// whatever index is given.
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

	public static class Type implements RecipeType<MedStationJEIRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type object.
		 */
		private Type() {}

		public static final RecipeType<MedStationJEIRecipe> INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<MedStationJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public MedStationJEIRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {

			// A missing key makes Gson's get return null, which is then handed to
			// SizedIngredient.fromJson.
			SizedIngredient blueItemInput = SizedIngredient.fromJson(json.get("blue"));
			SizedIngredient medItemInput = SizedIngredient.fromJson(json.get("med"));
			SizedIngredient syrItemInput = SizedIngredient.fromJson(json.get("syr"));
			SizedIngredient araItemInput = SizedIngredient.fromJson(json.get("ara"));
			SizedIngredient medcItemInput = SizedIngredient.fromJson(json.get("medc"));
			SizedIngredient output = SizedIngredient.fromJson(json.get("output"));

			return new MedStationJEIRecipe(recipeId, blueItemInput,medItemInput,syrItemInput, araItemInput,medcItemInput, output);
		}

		@Override
		public MedStationJEIRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
			// The read order must mirror the write order in m_6178_, or every field after the
			// first mismatch receives the wrong ingredient.
			SizedIngredient blueItemInput = SizedIngredient.read(buffer);
			SizedIngredient medItemInput = SizedIngredient.read(buffer);
			SizedIngredient syrItemInput = SizedIngredient.read(buffer);
			SizedIngredient araItemInput = SizedIngredient.read(buffer);
			SizedIngredient medcItemInput = SizedIngredient.read(buffer);
			SizedIngredient output = SizedIngredient.read(buffer);

			return new MedStationJEIRecipe(recipeId, blueItemInput,medItemInput,syrItemInput, araItemInput,medcItemInput, output);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, MedStationJEIRecipe recipe) {
			// The id is not written; the reader receives it separately as recipeId.
			recipe.blueItemInput.toNetwork(buffer);
			recipe.medItemInput.toNetwork(buffer);
			recipe.syrItemInput.toNetwork(buffer);
			recipe.araItemInput.toNetwork(buffer);
			recipe.medcItemInput.toNetwork(buffer);
			recipe.output.toNetwork(buffer);
		}
	}
}
