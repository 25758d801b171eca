// Stand-in for JEI 15's plugin loader and runtime: runs the plugins' registrations and keeps what they register.
package mezz.jei.api.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration,
		IGuiHandlerRegistration, IJeiHelpers, IGuiHelper {
	/**
	 * Holds the runtime from the latest load, so code outside the plugins can read it; JEI has no
	 * such field.
	 */
	public static JeiRuntime current;

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	private final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<Object>> recipes = new HashMap<>();
	private final Map<ResourceLocation, List<ItemStack>> catalysts = new HashMap<>();

	private JeiRuntime() {
	}

	/** Runs each phase over all plugins before the next, as JEI does. */
	public static JeiRuntime load(List<IModPlugin> plugins) {
		JeiRuntime runtime = new JeiRuntime();
		plugins.forEach(plugin -> plugin.registerCategories(runtime));
		plugins.forEach(plugin -> plugin.registerRecipes(runtime));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(runtime));
		plugins.forEach(plugin -> plugin.registerGuiHandlers(runtime));
		return current = runtime;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			ResourceLocation uid = category.getRecipeType().getUid();
			if (categories.putIfAbsent(uid, category) != null)
				throw new IllegalStateException("Two recipe categories registered with uid " + uid);
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		List<Object> list = this.recipes.computeIfAbsent(categoryUid(recipeType), uid -> new ArrayList<>());
		for (T recipe : recipes)
			list.add(recipeType.getRecipeClass().cast(recipe));
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(categoryUid(recipeType), uid -> new ArrayList<>()).add(catalyst);
	}

	private ResourceLocation categoryUid(RecipeType<?> recipeType) {
		if (!categories.containsKey(recipeType.getUid()))
			throw new IllegalStateException("No recipe category registered for recipe type " + recipeType.getUid());
		return recipeType.getUid();
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(width, height, (graphics, x, y) -> graphics.m_280218_(texture, x, y, u, v, width, height));
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		ItemStack stack = itemStack(type, ingredient);
		return new Drawable(16, 16, (graphics, x, y) -> graphics.m_280480_(stack, x, y));
	}

	private static ItemStack itemStack(IIngredientType<?> type, Object ingredient) {
		if (type != VanillaTypes.ITEM_STACK)
			throw new IllegalArgumentException("Only item stack ingredients are supported, not " + type);
		return (ItemStack) ingredient;
	}

	public List<IRecipeCategory<?>> getCategories() {
		return List.copyOf(categories.values());
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) List.copyOf(recipes.getOrDefault(recipeType.getUid(), List.of()));
	}

	public List<ItemStack> getCatalysts(RecipeType<?> recipeType) {
		return List.copyOf(catalysts.getOrDefault(recipeType.getUid(), List.of()));
	}

	/** Runs the type's category setRecipe into a builder that records each slot. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> recipeType, T recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(categoryUid(recipeType));
		List<Slot> slots = new ArrayList<>();
		// Each addSlot call records a role and position and returns a builder that fills that
		// slot's stack list, so a caller can read the layout without drawing anything.
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new SlotBuilder(slot.stacks());
		}, recipe, new IFocusGroup() {
		});
		return slots.stream().map(s -> new Slot(s.role(), s.x(), s.y(), List.copyOf(s.stacks()))).toList();
	}

	private record SlotBuilder(List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}

		@Override
		public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> ingredientType, List<I> ingredients) {
			ingredients.forEach(ingredient -> stacks.add(itemStack(ingredientType, ingredient)));
			return this;
		}
	}

	private interface Painter {
		void paint(GuiGraphics graphics, int x, int y);
	}

	private record Drawable(int width, int height, Painter painter) implements IDrawable {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		@Override
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			painter.paint(guiGraphics, xOffset, yOffset);
		}
	}
}
