// Stand-in for Minecraft 1.20.1's client entry point: loads the mod and prints what the game now holds of it.
package net.minecraft.client.main;

import java.util.List;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.runtime.JeiRuntime;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import top.theillusivec4.curios.api.CuriosApi;

public class Main {
	/**
	 * Unlike the real launcher, no game starts: the mod loads and its registered content is
	 * printed.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Loaded mod " + ModLoader.modId);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_TYPES))
			print(registry);
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("creative tab " + tabs.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList());
		CuriosApi.getSlotTypes().values().forEach(slot -> System.out.println("curios slot type " + slot.getIdentifier() + " size " + slot.getSize() + " icon " + slot.getIcon()));
		JeiRuntime jei = JeiRuntime.current;
		for (IRecipeCategory<?> category : jei.getCategories())
			System.out.println("jei category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\": " + jei.getRecipes(category.getRecipeType()).size() + " recipes, catalysts " + jei.getCatalysts(category.getRecipeType()));
	}

	private static <T> void print(IForgeRegistry<T> registry) {
		// Only ids in the mod's namespace are listed, so vanilla entries are left out.
		List<String> ids = registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(ModLoader.modId)).map(ResourceLocation::toString).toList();
		System.out.println(ids.size() + " " + registry.getRegistryKey().location().m_135815_() + ": " + ids);
	}
}
