/*
 * Drives medical items through right-click, release and ticks, with a fresh player holding the
 * item in inventory slot 0. It checks health, effects, item damage, cooldowns, tag state and the
 * sound ids the level recorded. It covers the CMS kit, AI-2 medkit, Salewa, army bandage, analgin
 * and the auto-injectors tooltip.
 */
package net.mcreator.escapefromminecov;

import static net.mcreator.escapefromminecov.Game.newPlayer;
import static net.mcreator.escapefromminecov.Game.tick;
import static net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects.BLEEDING;
import static net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects.FRESH_WOUND;
import static net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects.SEVERE_INJURY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class MedicalItemsTest {
	private static ItemStack hold(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		// A new player's selected hotbar slot is 0, so a MAIN_HAND right-click uses this stack.
		player.m_150109_().m_6836_(0, stack);
		return stack;
	}

	private static List<String> sounds(ServerPlayer player) {
		// Sound ids the level has played, in order, so whole lists can be compared.
		return player.m_9236_().playedSounds;
	}

	@Test
	void cmsKitOperatesOnlyOnSevereInjury() {
		ServerPlayer idle = newPlayer();
		ItemStack idleKit = hold(idle, EscapeFromMinecovModItems.CMS_KIT.get());
		// Without severe injury, the kit's HealingTimer is still 0 after 10 ticks, so the
		// operation does not start.
		idle.rightClick(InteractionHand.MAIN_HAND);
		tick(idle, 10);
		assertEquals(0, idleKit.m_41784_().m_128459_("HealingTimer"));

		ServerPlayer player = newPlayer();
		player.m_7292_(new MobEffectInstance(SEVERE_INJURY.get(), 100000, 0));
		ItemStack kit = hold(player, EscapeFromMinecovModItems.CMS_KIT.get());
		player.rightClick(InteractionHand.MAIN_HAND);
		// The surgery2–5 sounds follow the initial severe-notif. After 274 ticks the injury is
		// still present, and it ends on tick 275.
		tick(player, 274);
		assertEquals(List.of("escape_from_minecov:severe-notif", "escape_from_minecov:surgery2", "escape_from_minecov:surgery3", "escape_from_minecov:surgery4", "escape_from_minecov:surgery5"), sounds(player));
		assertTrue(player.m_21023_(SEVERE_INJURY.get()));
		tick(player, 1);
		assertFalse(player.m_21023_(SEVERE_INJURY.get()));
		// On completion the injury becomes a 60-tick amplifier-1 fresh wound, CMSState becomes 2
		// and the kit takes 1 damage. A cooldown also starts and is gone 60 ticks later.
		assertEquals(60, player.m_21124_(FRESH_WOUND.get()).m_19557_());
		assertEquals(1, player.m_21124_(FRESH_WOUND.get()).m_19564_());
		assertEquals(2, kit.m_41784_().m_128459_("CMSState"));
		assertEquals(1, kit.m_41773_());
		assertTrue(player.m_36335_().m_41519_(kit.m_41720_()));
		tick(player, 60);
		assertFalse(player.m_36335_().m_41519_(kit.m_41720_()));
	}

	@Test
	void ai2HealsAndCuresEveryFiftyTicksOfUse() {
		ServerPlayer player = newPlayer();
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 0));
		ItemStack medkit = hold(player, EscapeFromMinecovModItems.AI_2.get());
		player.rightClick(InteractionHand.MAIN_HAND);
		// The heal lands on tick 50: health 10 → 12, the medkit takes 2 damage, and both effects
		// added above are removed.
		tick(player, 49);
		assertEquals(10, player.m_21223_());
		tick(player, 1);
		assertEquals(12, player.m_21223_());
		assertEquals(2, medkit.m_41773_());
		assertFalse(player.m_21023_(MobEffects.f_19614_) || player.m_21023_(MobEffects.f_19615_));
		assertEquals(List.of("escape_from_minecov:ai_2injection"), sounds(player));
		// The ai_2takesyringe sound is recorded within the next 19 ticks.
		tick(player, 19);
		assertEquals(List.of("escape_from_minecov:ai_2injection", "escape_from_minecov:ai_2takesyringe"), sounds(player));
	}

	@Test
	void salewaHealsAfterTwentyTicksAndCostsMoreWhenBleeding() {
		ServerPlayer player = newPlayer(), unhurt = newPlayer();
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 1000, 0));
		ItemStack salewa = hold(player, EscapeFromMinecovModItems.SALEWA.get());
		ItemStack unused = hold(unhurt, EscapeFromMinecovModItems.SALEWA.get());
		// The first use returns SUCCESS and plays salewadraw once; a second right-click during use
		// returns PASS and plays nothing.
		assertEquals(InteractionResult.SUCCESS, player.rightClick(InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.PASS, player.rightClick(InteractionHand.MAIN_HAND));
		assertEquals(List.of("escape_from_minecov:salewadraw"), sounds(player));
		unhurt.rightClick(InteractionHand.MAIN_HAND);
		// The heal lands on tick 20: 10 → 15 with bleeding removed. The bleeding player's Salewa
		// ends with 45 damage and the unhurt player's with 25, a difference of 20.
		tick(player, 19);
		assertEquals(10, player.m_21223_());
		tick(player, 1);
		assertEquals(15, player.m_21223_());
		assertFalse(player.m_21023_(BLEEDING.get()));
		assertEquals(45, salewa.m_41773_());
		assertEquals(25, unused.m_41773_());
	}

	@Test
	void releasingTheBandageOrAnalginResetsTheirState() {
		ServerPlayer player = newPlayer();
		ItemStack bandage = hold(player, EscapeFromMinecovModItems.ARMY_BANDAGE.get());
		player.rightClick(InteractionHand.MAIN_HAND);
		assertEquals(1, bandage.m_41784_().m_128459_("BanState"));
		// Releasing the use resets BanState from 1 to 0.
		player.m_21253_();
		assertEquals(0, bandage.m_41784_().m_128459_("BanState"));

		ItemStack analgin = hold(player, EscapeFromMinecovModItems.ANALGIN.get());
		// AnalginState and HealingTimer are preset so that the release must clear both; their sum
		// is checked after release.
		analgin.m_41784_().m_128347_("AnalginState", 1);
		analgin.m_41784_().m_128347_("HealingTimer", 30);
		player.rightClick(InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(0, analgin.m_41784_().m_128459_("AnalginState") + analgin.m_41784_().m_128459_("HealingTimer"));
	}

	@Test
	void autoInjectorsTooltipFollowsTheParentLines() {
		List<Component> lines = new ArrayList<>();
		// Level, flag and context are passed as null. The lines read as their translation keys,
		// description_0 then description_1.
		EscapeFromMinecovModItems.PROPITAL_AUTO_INJECTORS.get().m_7373_(new ItemStack(EscapeFromMinecovModItems.PROPITAL_AUTO_INJECTORS.get()), null, lines, null);
		assertEquals(List.of("item.escape_from_minecov.propital_auto_injectors.description_0", "item.escape_from_minecov.propital_auto_injectors.description_1"),
				lines.stream().map(Component::getString).toList());
	}
}
