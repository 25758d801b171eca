/*
 * Applies the mod's mob effects directly to fresh players and checks health and effect state after
 * counted ticks. It covers bleeding damage and its resistance to milk, fracture under sprinting
 * and painkillers, and the severe injury sound and damage interval. It also covers the fresh wound
 * heal on expiry, and bleed prevention together with PAI.
 */
package net.mcreator.escapefromminecov;

import static net.mcreator.escapefromminecov.Game.newPlayer;
import static net.mcreator.escapefromminecov.Game.tick;
import static net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class EffectsTest {
	@Test
	void bleedingDrainsByAmplifierAndMilkDoesNotCureIt() {
		ServerPlayer player = newPlayer();
		// Amplifier-1 bleeding leaves health at 20 through tick 80 and drops it to 18 on tick 81.
		// With health then set to 2, the next tick brings it to 0.
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 1000, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 0));
		tick(player, 80);
		assertEquals(20, player.m_21223_());
		tick(player, 1);
		assertEquals(18, player.m_21223_());
		// Curing with milk removes the vanilla effect added above but leaves bleeding in place.
		player.curePotionEffects(new ItemStack(Items.f_42455_));
		assertTrue(player.m_21023_(BLEEDING.get()));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		player.m_21153_(2);
		tick(player, 1);
		assertEquals(0, player.m_21223_());
	}

	@Test
	void fractureHurtsOnlyWhenSprintingWithoutPainkillers() {
		ServerPlayer walker = newPlayer(), sprinter = newPlayer(), medicated = newPlayer();
		sprinter.m_6858_(true);
		medicated.m_6858_(true);
		medicated.m_7292_(new MobEffectInstance(PAINKILLERS.get(), 1000, 0));
		// Each player gets amplifier-1 fracture for 21 ticks. Only the sprinter without
		// painkillers drops to 18, because painkillers hold the fracture timer at 0.
		for (ServerPlayer player : new ServerPlayer[] {walker, sprinter, medicated}) {
			player.m_7292_(new MobEffectInstance(FRACTURE.get(), 1000, 1));
			tick(player, 21);
		}
		assertEquals(18, sprinter.m_21223_());
		assertEquals(20, walker.m_21223_());
		assertEquals(20, medicated.m_21223_());
	}

	@Test
	void severeInjuryNotifiesThenHurtsEveryHundredTicks() {
		ServerPlayer player = newPlayer();
		player.m_7292_(new MobEffectInstance(SEVERE_INJURY.get(), 1000, 0));
		// The start procedure plays severe-notif as soon as the effect is added, before any tick.
		assertEquals("escape_from_minecov:severe-notif", player.m_9236_().playedSounds.get(0));
		// 99 ticks leave injurytime one short of 100, so there is no damage. 101 more make 200
		// ticks in all, two hits of 1 each: 20 → 18.
		tick(player, 99);
		assertEquals(20, player.m_21223_());
		tick(player, 101);
		assertEquals(18, player.m_21223_());
	}

	@Test
	void freshWoundHealsWhenItExpires() {
		ServerPlayer player = newPlayer();
		player.m_21153_(10);
		// A 60-tick fresh wound at amplifier 1 leaves health at 10 through tick 59. When it
		// expires on tick 60, health becomes 14.
		player.m_7292_(new MobEffectInstance(FRESH_WOUND.get(), 60, 1));
		tick(player, 59);
		assertEquals(10, player.m_21223_());
		tick(player, 1);
		assertFalse(player.m_21023_(FRESH_WOUND.get()));
		assertEquals(14, player.m_21223_());
	}

	@Test
	void bleedPreventionStopsBleedingAndPaiHealsEveryFortyTicks() {
		ServerPlayer player = newPlayer();
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 1000, 0));
		player.m_7292_(new MobEffectInstance(BLEED_PREVENTATION.get(), 1000, 0));
		player.m_7292_(new MobEffectInstance(PAI.get(), 1000, 0));
		// Bleeding is gone within 39 ticks and health is still 10; PAI's first heal lands on tick
		// 40.
		tick(player, 39);
		assertFalse(player.m_21023_(BLEEDING.get()));
		assertEquals(10, player.m_21223_());
		tick(player, 1);
		assertEquals(11, player.m_21223_());
	}
}
