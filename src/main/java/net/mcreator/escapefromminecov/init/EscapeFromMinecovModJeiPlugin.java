/*
 * Exposes the med station and injector station recipes to JEI. JEI picks up the @JeiPlugin class
 * and calls its register methods, which add two recipe categories, load recipes of the two custom
 * recipe types from the client level's RecipeManager, and mark each station block's item as the
 * catalyst for its type. The two static RecipeType keys link these steps, so categories, recipe
 * lists and catalysts all refer to the same key instances.
 */
package net.mcreator.escapefromminecov.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.escapefromminecov.jei_recipes.InjectorsStationJEIRecipe;
import net.mcreator.escapefromminecov.jei_recipes.InjectorsStationJEIRecipeCategory;
import net.mcreator.escapefromminecov.jei_recipes.MedStationJEIRecipe;
import net.mcreator.escapefromminecov.jei_recipes.MedStationJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class EscapeFromMinecovModJeiPlugin implements IModPlugin {

	/**
	 * Each key pairs a category UID with its recipe class; registerRecipes and
	 * registerRecipeCatalysts both pass these same instances.
	 */
	public static RecipeType<MedStationJEIRecipe> MedStationJEI_Type = new RecipeType<>(MedStationJEIRecipeCategory.UID, MedStationJEIRecipe.class);
	public static RecipeType<InjectorsStationJEIRecipe> InjectorsStationJEI_Type = new RecipeType<>(InjectorsStationJEIRecipeCategory.UID, InjectorsStationJEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("escape_from_minecov:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MedStationJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new InjectorsStationJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull makes a null level read from Minecraft.m_91087_() fail here with a
		// NullPointerException, not deeper inside the calls below.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		registration.addRecipes(MedStationJEI_Type, recipeManager.m_44013_(MedStationJEIRecipe.Type.INSTANCE));
		registration.addRecipes(InjectorsStationJEI_Type, recipeManager.m_44013_(InjectorsStationJEIRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(EscapeFromMinecovModBlocks.MEDICALSTATION.get().m_5456_()), MedStationJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(EscapeFromMinecovModBlocks.INJECTORS_STATION.get().m_5456_()), InjectorsStationJEI_Type);
	}

	/**
	 * No GUI handlers are registered, so the station screens get no JEI click areas.
	 */
	@Override
	public void registerGuiHandlers(IGuiHandlerRegistration registration) {
	}

}
