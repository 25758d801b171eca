/*
 * Loads the mod and checks its JEI integration. That covers both categories in their order, each
 * category's recipe count, the injectors catalyst, the injectors category's size and background
 * texture, and the morphine recipe's slot layout. A second test sends a MedStationJEIRecipe
 * through the serializer's JSON reader, network writer and network reader. It checks
 * SizedIngredient counts and the error raised when an ingredient is missing.
 */
package net.mcreator.escapefromminecov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.runtime.JeiRuntime;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModItems;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModJeiPlugin;
import net.mcreator.escapefromminecov.jei_recipes.MedStationJEIRecipe;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class JeiTest {
	@Test
	void pluginRegistersCategoriesRecipesAndCatalysts() {
		ModLoader.load();
		JeiRuntime jei = JeiRuntime.current;
		// The order matters: index 1 of this list is used below as the injectors category.
		assertEquals(List.of("escape_from_minecov:med_station_jei", "escape_from_minecov:injectors_station_jei"), jei.getCategories().stream().map(c -> c.getRecipeType().getUid().toString()).toList());
		assertEquals(1, jei.getRecipes(EscapeFromMinecovModJeiPlugin.MedStationJEI_Type).size());
		assertEquals(4, jei.getRecipes(EscapeFromMinecovModJeiPlugin.InjectorsStationJEI_Type).size());
		// The first catalyst registered for the injectors recipe type must be the injectors
		// station item.
		assertEquals(EscapeFromMinecovModItems.INJECTORS_STATION.get(), jei.getCatalysts(EscapeFromMinecovModJeiPlugin.InjectorsStationJEI_Type).get(0).m_41720_());

		IRecipeCategory<?> injectors = jei.getCategories().get(1);
		GuiGraphics graphics = new GuiGraphics();
		// Drawing into GuiGraphics records each draw; the first entry holds the background texture
		// path.
		injectors.getBackground().draw(graphics);
		assertEquals(List.of(175, 85, "escape_from_minecov:textures/screens/injectors_jei.png"), List.of(injectors.getWidth(), injectors.getHeight(), graphics.drawn.get(0).what()));

		// Selects the recipe whose id path is morphine; orElseThrow fails the test if it is
		// absent.
		var morphine = jei.getRecipes(EscapeFromMinecovModJeiPlugin.InjectorsStationJEI_Type).stream().filter(r -> r.m_6423_().m_135815_().equals("morphine")).findFirst().orElseThrow();
		// The output comes first, then the five inputs in station-slot order. Each slot sits 2
		// pixels above its menu slot, e.g. output 58,65 in the menu is 58,63 here. The output
		// count is 2 and each input count is 1.
		assertEquals("[Slot[role=OUTPUT, x=58, y=63, stacks=[2 escape_from_minecov:morphine]], Slot[role=INPUT, x=6, y=17, stacks=[1 escape_from_minecov:blueprint]], "
				+ "Slot[role=INPUT, x=6, y=36, stacks=[1 escape_from_minecov:morphine]], Slot[role=INPUT, x=52, y=17, stacks=[1 escape_from_minecov:empty_injector]], "
				+ "Slot[role=INPUT, x=102, y=17, stacks=[1 escape_from_minecov:analgin]], Slot[role=INPUT, x=153, y=17, stacks=[1 escape_from_minecov:analgin]]]",
				jei.layout(EscapeFromMinecovModJeiPlugin.InjectorsStationJEI_Type, morphine).toString());
		assertEquals(RecipeIngredientRole.OUTPUT, jei.layout(EscapeFromMinecovModJeiPlugin.MedStationJEI_Type, jei.getRecipes(EscapeFromMinecovModJeiPlugin.MedStationJEI_Type).get(0)).get(0).role());
	}

	@Test
	void serializerReadsJsonAndSurvivesTheNetworkWithSizedIngredientRules() {
		ModLoader.load();
		// med has count 3 and output has count 2. blue, syr, ara and medc give no count, so
		// SizedIngredient.fromJson sets them to 1.
		JsonObject json = JsonParser.parseString("{\"blue\": {\"item\": \"escape_from_minecov:blueprint\"}, \"med\": {\"item\": \"escape_from_minecov:ai_2\", \"count\": 3}, "
				+ "\"syr\": {\"item\": \"escape_from_minecov:empty_injector\"}, \"ara\": {\"item\": \"escape_from_minecov:aramid\"}, "
				+ "\"medc\": {\"item\": \"escape_from_minecov:medicinal_clump\"}, \"output\": {\"item\": \"escape_from_minecov:ai_2\", \"count\": 2}}").getAsJsonObject();
		ResourceLocation id = new ResourceLocation("escape_from_minecov:test");
		MedStationJEIRecipe read = MedStationJEIRecipe.Serializer.INSTANCE.m_6729_(id, json);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		MedStationJEIRecipe.Serializer.INSTANCE.m_6178_(buffer, read);
		// Reading back must follow the write order, ingredient then VarInt count, for the counts
		// to land on the right fields.
		MedStationJEIRecipe synced = MedStationJEIRecipe.Serializer.INSTANCE.m_8005_(id, buffer);
		// The result item keeps count 2 after the round trip.
		assertEquals("2 escape_from_minecov:ai_2", synced.m_8043_(null).toString());
		assertEquals(List.of(1, 3), List.of(synced.blueItemInput().count(), synced.medItemInput().count()));
		// getItems sets each copied stack's count to the ingredient count, here 1.
		assertEquals("1 escape_from_minecov:medicinal_clump", synced.medcItemInput().getItems()[0].toString());

		// Removing ara must make the JSON read throw JsonSyntaxException.
		json.remove("ara");
		assertThrows(JsonSyntaxException.class, () -> MedStationJEIRecipe.Serializer.INSTANCE.m_6729_(id, json));
	}
}
