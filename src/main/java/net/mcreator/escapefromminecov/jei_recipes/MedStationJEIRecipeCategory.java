/*
 * Shows MedStationJEIRecipe entries in JEI over a 175 by 71 region of the medgui texture, with the
 * medical station block's item as the icon. Both drawables are built once in the constructor.
 * Width and height come from the background, draw paints only that background, and setRecipe puts
 * the output and five inputs at fixed offsets inside it. The recipe type comes from
 * EscapeFromMinecovModJeiPlugin.MedStationJEI_Type.
 */
package net.mcreator.escapefromminecov.jei_recipes;

import java.util.Arrays;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModBlocks;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@SuppressWarnings("removal")
public class MedStationJEIRecipeCategory implements IRecipeCategory<MedStationJEIRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("escape_from_minecov:med_station_jei");
	public final static ResourceLocation TEXTURE =
			ResourceLocation.parse("escape_from_minecov:textures/screens/medgui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public MedStationJEIRecipeCategory(IGuiHelper helper) {
		// The slot offsets in setRecipe are positions inside this 175 by 71 region, so changing
		// the region means revisiting them.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 71);
		// Calls get() on the MEDICALSTATION block when the category is built, so it must already
		// be registered by then.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EscapeFromMinecovModBlocks.MEDICALSTATION.get().m_5456_()));
	}

	@Override
	public RecipeType<MedStationJEIRecipe> getRecipeType() {
		return EscapeFromMinecovModJeiPlugin.MedStationJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Med Station JEI");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		// Sizes follow the background so the category area matches the drawn texture.
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(MedStationJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics,
					 double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MedStationJEIRecipe recipe, IFocusGroup focuses) {
		// The output sits at (115,25) and uses getResult(0), so each recipe needs at least one
		// output item.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 25).addItemStack(recipe.getResult(0));

		// Each input slot lists every stack of its ingredient for JEI to cycle through, in the
		// order blue, med, syr, ara, medc.
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 16).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.blueItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 43).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.medItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 25).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.syrItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 43).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.araItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 25).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.medcItemInput().getItems()));
	}

}
