/*
 * Shows InjectorsStationJEIRecipe entries in JEI over a 175 by 85 region of the injectors_jei
 * texture, with the injectors station block's item as the icon. The constructor builds both
 * drawables once from the helper. Width and height follow that background, draw paints it, and
 * setRecipe places one output slot and five input slots at fixed pixel offsets on it. The reported
 * recipe type comes from EscapeFromMinecovModJeiPlugin.InjectorsStationJEI_Type, which links
 * registered recipes to this category.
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
public class InjectorsStationJEIRecipeCategory implements IRecipeCategory<InjectorsStationJEIRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("escape_from_minecov:injectors_station_jei");
	/**
	 * The image the background region below is cut from.
	 */
	public final static ResourceLocation TEXTURE =
			ResourceLocation.parse("escape_from_minecov:textures/screens/injectors_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public InjectorsStationJEIRecipeCategory(IGuiHelper helper) {
		// Cuts the region starting at (0,0). The slot offsets in setRecipe are positions inside
		// it, so resizing it or moving its art means moving those slots too.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		// Calls get() on the station block at construction, so the block must already be
		// registered when the category is built.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(EscapeFromMinecovModBlocks.INJECTORS_STATION.get().m_5456_()));
	}

	@Override
	public RecipeType<InjectorsStationJEIRecipe> getRecipeType() {
		return EscapeFromMinecovModJeiPlugin.InjectorsStationJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Injectors Station JEI");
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
		// Width and height follow the background, so the category area always matches the drawn
		// texture.
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(InjectorsStationJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics,
					 double mouseX, double mouseY) {
		// Only the background is painted here; JEI draws slot contents from the slots set up in
		// setRecipe.
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, InjectorsStationJEIRecipe recipe, IFocusGroup focuses) {
		// The output slot at (58,63) uses getResult(0), so each recipe needs at least one output
		// item.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 58, 63).addItemStack(recipe.getResult(0));

		// Each input slot gets every stack of its ingredient, so JEI can cycle through the
		// alternatives. The five positions follow the order blu, inj, syr, ana, ele.
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 17).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.bluItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 36).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.injItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 17).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.syrItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.INPUT, 102, 17).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.anaItemInput().getItems()));
		builder.addSlot(RecipeIngredientRole.INPUT, 153, 17).addIngredients(VanillaTypes.ITEM_STACK, Arrays.asList(recipe.eleItemInput().getItems()));
	}

}
