/*
 * Checks the Curios integration on a fresh player per test: the injectors slot type's size and
 * icon, and how worn auto-injectors keep their effect applied. It also checks that the effect runs
 * out after the injectors are removed. Time advances through Game.tick, one level tick per count.
 */
package net.mcreator.escapefromminecov;

import static net.mcreator.escapefromminecov.Game.newPlayer;
import static net.mcreator.escapefromminecov.Game.tick;
import static net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects.BLEEDING;
import static net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects.BLEED_PREVENTATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;

class CuriosTest {
	@Test
	void injectorsSlotTypeHoldsTwo() {
		ServerPlayer player = newPlayer();
		SlotTypeMessage slot = CuriosApi.getSlotTypes().get("injectors");
		// Size 2 makes indices 0 and 1 valid, so equipping at index 2 fails.
		assertEquals("2 curios:slot/injectorslot", slot.getSize() + " " + slot.getIcon());
		ItemStack injectors = new ItemStack(EscapeFromMinecovModItems.PROPITAL_AUTO_INJECTORS.get());
		assertTrue(CuriosApi.equip(player, "injectors", 1, injectors));
		assertFalse(CuriosApi.equip(player, "injectors", 2, injectors));
	}

	@Test
	void coagulationInjectorsKeepBleedPreventionOnWhileWorn() {
		ServerPlayer player = newPlayer();
		CuriosApi.equip(player, "injectors", 0, new ItemStack(EscapeFromMinecovModItems.COAGULATION_AUTO_INJECTORS.get()));
		// After 100 worn ticks, bleed prevention is active, so bleeding added next is gone after
		// one tick.
		tick(player, 100);
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 1000, 0));
		tick(player, 1);
		assertFalse(player.m_21023_(BLEEDING.get()));
		CuriosApi.unequip(player, "injectors", 0);
		// The last 40-tick renewal still holds after 39 ticks and is gone on tick 40.
		tick(player, 39);
		assertTrue(player.m_21023_(BLEED_PREVENTATION.get()));
		tick(player, 1);
		assertFalse(player.m_21023_(BLEED_PREVENTATION.get()));
	}

	@Test
	void propitalInjectorsHealOneEveryFortyTicksWhileWorn() {
		ServerPlayer player = newPlayer();
		player.m_21153_(10);
		CuriosApi.equip(player, "injectors", 1, new ItemStack(EscapeFromMinecovModItems.PROPITAL_AUTO_INJECTORS.get()));
		tick(player, 80);
		// Health goes from 10 to 11 after 80 ticks and to 12 on tick 81, so the heals land 40
		// ticks apart.
		assertEquals(11, player.m_21223_());
		tick(player, 1);
		assertEquals(12, player.m_21223_());
	}
}
