// Stand-in for Forge's ForgeRegistries: the registries this mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.byKey(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = Registry.byKey(Registries.ITEM);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.byKey(Registries.SOUND_EVENT);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.byKey(Registries.MOB_EFFECT);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.byKey(Registries.MENU);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = Registry.byKey(Registries.RECIPE_SERIALIZER);
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = Registry.byKey(Registries.RECIPE_TYPE);
}
