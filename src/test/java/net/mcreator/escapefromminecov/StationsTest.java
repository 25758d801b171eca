/*
 * Drives both crafting stations through the shared client and its player. Using a block opens its
 * menu and the test fills the station slots. Each test then renders the screen, crafts through a
 * button or a network message, and closes the menu to return station items to the inventory.
 * Before each test the mod is reloaded and the player's 36 inventory slots are emptied. That way,
 * items returned by an earlier test do not shift where later stacks land.
 */
package net.mcreator.escapefromminecov;

import static net.mcreator.escapefromminecov.init.EscapeFromMinecovModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.escapefromminecov.client.gui.InjectorsGUIScreen;
import net.mcreator.escapefromminecov.client.gui.MedstationGUIScreen;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModBlocks;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMenus;
import net.mcreator.escapefromminecov.network.InjectorsGUIButtonMessage;
import net.mcreator.escapefromminecov.world.inventory.InjectorsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class StationsTest {
	/**
	 * A single client instance; its player is fetched again before each test.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void load() {
		ModLoader.load();
		player = minecraft.f_91074_;
		// 36 is 9 hotbar slots plus 27 main slots, the player slots the menus show.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	private Map<Integer, Slot> use(Block block, Item... contents) {
		// Using the block at 4,5,6 must return SUCCESS and passes that position to the opened
		// menu.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null));
		// The open menu is reached through MenuAccessor, so this helper works for both station
		// menus.
		Map<Integer, Slot> slots = ((EscapeFromMinecovModMenus.MenuAccessor) player.f_36096_).getSlots();
		for (int i = 0; i < contents.length; i++)
			slots.get(i).m_5852_(new ItemStack(contents[i], 3));
		return slots;
	}

	private void craftInjector() {
		// Sends button 0 with the station position through the packet handler, without going
		// through the screen.
		EscapeFromMinecovMod.PACKET_HANDLER.sendToServer(new InjectorsGUIButtonMessage(0, 4, 5, 6));
	}

	@Test
	void injectorsStationMixesMorphineThroughScreenAndNetwork() {
		Map<Integer, Slot> slots = use(EscapeFromMinecovModBlocks.INJECTORS_STATION.get(), BLUEPRINT.get(), MORPHINE.get(), EMPTY_INJECTOR.get(), ANALGIN.get(), ANALGIN.get());
		InjectorsGUIScreen screen = (InjectorsGUIScreen) minecraft.f_91080_;
		InjectorsGUIMenu clientMenu = screen.getMenu();
		// The screen holds its own menu instance, separate from the player's container menu but
		// with the same player and level.
		assertTrue(clientMenu != player.f_36096_ && clientMenu.entity == player && clientMenu.world == player.m_9236_());
		assertEquals(new BlockPos(4, 5, 6), new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering records the background, one icon per filled input, the ui texture twice, then
		// the button and label keys.
		assertEquals("[escape_from_minecov:textures/screens/injectors_gui.png, escape_from_minecov:textures/screens/blueprint.png, escape_from_minecov:textures/screens/morphine.png, "
				+ "escape_from_minecov:textures/screens/syrnge.png, escape_from_minecov:textures/screens/analgin.png, escape_from_minecov:textures/screens/ui.png, escape_from_minecov:textures/screens/ui.png, "
				+ "gui.escape_from_minecov.injectors_gui.button_mix_contents, gui.escape_from_minecov.injectors_gui.label_injector_station]",
				graphics.drawn.stream().map(GuiGraphics.Drawn::what).toList().toString());

		// Pressing widget 0 mixes the contents. The output gets 2 morphine, the empty injectors go
		// from 3 to 2 and each analgin takes 1 damage. Blueprint and morphine keep 3 each, 6 in
		// total.
		screen.widgets.get(0).m_5691_();
		assertEquals("2 escape_from_minecov:morphine", slots.get(5).m_7993_().toString());
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		assertEquals(1, slots.get(3).m_7993_().m_41773_());
		assertEquals(1, slots.get(4).m_7993_().m_41773_());
		assertEquals(6, slots.get(0).m_7993_().m_41613_() + slots.get(1).m_7993_().m_41613_());
		assertTrue(player.m_9236_().playedSounds.contains("escape_from_minecov:injectorinjection"));

		// Key 256 closes the screen and the player's container menu reverts to its inventory menu.
		// The station stacks return: blueprint to inventory 0, and 3 input plus 2 crafted morphine
		// merge into 5 in inventory 1.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals("3 escape_from_minecov:blueprint", player.m_150109_().m_8020_(0).toString());
		assertEquals("5 escape_from_minecov:morphine", player.m_150109_().m_8020_(1).toString());
	}

	@Test
	void medicalStationCreatesAMedkitThroughItsButton() {
		Map<Integer, Slot> slots = use(EscapeFromMinecovModBlocks.MEDICALSTATION.get(), BLUEPRINT.get(), AI_2.get(), EMPTY_INJECTOR.get(), ARAMID.get(), MEDICINAL_CLUMP.get());
		MedstationGUIScreen screen = (MedstationGUIScreen) minecraft.f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		screen.widgets.get(0).m_5691_();
		// The medkit craft yields 1 AI-2 and takes one each of empty injector, aramid and clump (3
		// → 2). Blueprint and AI-2 stay at 3.
		assertEquals("1 escape_from_minecov:ai_2", slots.get(5).m_7993_().toString());
		for (int i = 0; i < 5; i++)
			assertEquals(i < 2 ? 3 : 2, slots.get(i).m_7993_().m_41613_());
		// Closes the menu, which returns the station stacks to the player.
		player.m_6915_();
	}

	@Test
	void eachInjectorRecipeUsesItsIngredientAndNothingCraftsIntoAFullOrWrongStation() {
		Item[] drugs = {PROPITAL.get(), ADRENALINE.get(), ZAGUSTIN.get()};
		Item[] ingredients = {MEDICINAL_CLUMP.get(), Items.f_42593_, BANDAGE.get()};
		for (int i = 0; i < drugs.length; i++) {
			// Drug i is paired with ingredient i. Each craft gives 2 of the drug, uses one
			// undamaged ingredient (3 → 2) and puts 1 damage on the analgin.
			Map<Integer, Slot> slots = use(EscapeFromMinecovModBlocks.INJECTORS_STATION.get(), BLUEPRINT.get(), drugs[i], EMPTY_INJECTOR.get(), ANALGIN.get(), ingredients[i]);
			craftInjector();
			assertEquals(new ItemStack(drugs[i], 2).toString(), slots.get(5).m_7993_().toString());
			assertEquals(2, slots.get(4).m_7993_().m_41613_());
			assertEquals(0, slots.get(4).m_7993_().m_41773_());
			assertEquals(1, slots.get(3).m_7993_().m_41773_());
			// A second craft with the output already filled leaves the empty injectors at 2, so
			// nothing more is consumed.
			craftInjector();
			assertEquals(2, slots.get(2).m_7993_().m_41613_());
			player.m_6915_();
		}
		// Morphine with a bandage matches no recipe: the output stays empty and the injectors stay
		// at 3.
		Map<Integer, Slot> wrong = use(EscapeFromMinecovModBlocks.INJECTORS_STATION.get(), BLUEPRINT.get(), MORPHINE.get(), EMPTY_INJECTOR.get(), ANALGIN.get(), BANDAGE.get());
		craftInjector();
		assertTrue(wrong.get(5).m_7993_().m_41619_());
		assertEquals(3, wrong.get(2).m_7993_().m_41613_());
		player.m_6915_();
	}

	@Test
	void shiftClickMovesStacksBetweenStationAndInventory() {
		Map<Integer, Slot> slots = use(EscapeFromMinecovModBlocks.INJECTORS_STATION.get(), BLUEPRINT.get());
		NonNullList<Slot> all = player.f_36096_.f_38839_;
		// Shift-clicking menu slot 0 moves the blueprint into the empty inventory. It fills from
		// the end, so it lands in inventory 8, the last hotbar slot.
		player.f_36096_.m_7648_(player, 0);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals("3 escape_from_minecov:blueprint", player.m_150109_().m_8020_(8).toString());
		// The last menu slot is hotbar slot 8; shift-clicking it sends the blueprint back into the
		// first station input slot.
		player.f_36096_.m_7648_(player, all.size() - 1);
		assertEquals("3 escape_from_minecov:blueprint", slots.get(0).m_7993_().toString());
		// Closing returns the blueprint to inventory 0.
		player.m_6915_();
		assertEquals("3 escape_from_minecov:blueprint", player.m_150109_().m_8020_(0).toString());
	}
}
