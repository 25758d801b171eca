/*
 * Registers one recipe serializer and one recipe type for each of the two station recipe pages
 * under the mod namespace; the main mod class attaches both deferred registers to the mod bus.
 */
package net.mcreator.escapefromminecov.init;

import net.mcreator.escapefromminecov.jei_recipes.InjectorsStationJEIRecipe;
import net.mcreator.escapefromminecov.jei_recipes.MedStationJEIRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Recipe serializers and types of the JEI pages; the names equal the JEI category UIDs.
 */
public class EscapeFromMinecovModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "escape_from_minecov");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "escape_from_minecov");

	static {
		// This static block runs when the class first loads, which is when the main mod class
		// reads SERIALIZERS, so all four entries exist before either register is attached.
		SERIALIZERS.register("med_station_jei", () -> MedStationJEIRecipe.Serializer.INSTANCE);
		SERIALIZERS.register("injectors_station_jei", () -> InjectorsStationJEIRecipe.Serializer.INSTANCE);
		TYPES.register("med_station_jei", () -> MedStationJEIRecipe.Type.INSTANCE);
		TYPES.register("injectors_station_jei", () -> InjectorsStationJEIRecipe.Type.INSTANCE);
	}
}
