/*
 * Loads the mod and counts the registry entries under the escape_from_minecov namespace. It also
 * checks the contents of the three creative tabs and the machines tab's translation key. Finally,
 * it checks that one item property maps the AI2State tag to a model value.
 */
package net.mcreator.escapefromminecov;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModItems;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Keeps only entries whose key namespace is escape_from_minecov, so vanilla entries are
		// not counted. The cast to IForgeRegistry<Object> lets getKey accept the wildcard-typed
		// value.
		return registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("escape_from_minecov")).count();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		ModLoader.load();
		assertEquals(30, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.BLOCKS));
		assertEquals(7, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(32, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		// The medication and misc tabs are checked by size; the machines tab is checked item by
		// item, in order.
		assertEquals(19, EscapeFromMinecovModTabs.MEDICATION.get().getDisplayItems().size());
		assertEquals(9, EscapeFromMinecovModTabs.MISC.get().getDisplayItems().size());
		assertEquals(List.of(EscapeFromMinecovModItems.MEDICALSTATION.get(), EscapeFromMinecovModItems.INJECTORS_STATION.get()),
				EscapeFromMinecovModTabs.MACHINES.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertEquals("item_group.escape_from_minecov.machines", EscapeFromMinecovModTabs.MACHINES.get().getDisplayName().getString());

		ItemStack medkit = new ItemStack(EscapeFromMinecovModItems.AI_2.get());
		// Sets AI2State to 1 so that ai_2_ai2state returns 1.0. The property is called with null
		// level and entity and seed 0, so its result comes from the stack alone.
		medkit.m_41784_().m_128347_("AI2State", 1);
		assertEquals(1.0f, ItemProperties.getProperty(EscapeFromMinecovModItems.AI_2.get(), new ResourceLocation("escape_from_minecov:ai_2_ai2state")).unclampedCall(medkit, null, null, 0));
	}
}
