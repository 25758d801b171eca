/*
 * Runs a staged treatment with a stack whose CMSState is 1, which only advances while the holder
 * is using that same item and has SEVERE_INJURY. Each qualifying call adds one to the stack's
 * HealingTimer. The procedure plays surgery2 through surgery5 at 50, 100, 150 and 200. At 275 it
 * resets the counter, marks the stack CMSState 2, may wear out the stack, and swaps SEVERE_INJURY
 * for FRESH_WOUND. It also puts the item on a 60-unit m_36335_ entry. Because the state becomes 2,
 * later calls do nothing until CMSState is set back to 1.
 */
package net.mcreator.escapefromminecov.procedures;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CMSKitItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The outer gate on CMSState means states 0 and 2 skip the whole procedure.
		if (itemstack.m_41784_().m_128459_("CMSState") == 1) {
			// Both conditions are needed: if the injury is gone or the item is no longer in use,
			// the counter holds its value instead of advancing.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EscapeFromMinecovModMobEffects.SEVERE_INJURY.get()))) {
				// Progress is kept per stack in its tag, not on the entity.
				itemstack.m_41784_().m_128347_("HealingTimer", (itemstack.m_41784_().m_128459_("HealingTimer") + 1));
				// Each sound stage uses an exact match, so each one plays once, on the single call
				// where the counter passes that value.
				if (itemstack.m_41784_().m_128459_("HealingTimer") == 50) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:surgery2")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:surgery2")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				if (itemstack.m_41784_().m_128459_("HealingTimer") == 100) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:surgery3")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:surgery3")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				if (itemstack.m_41784_().m_128459_("HealingTimer") == 150) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:surgery4")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:surgery4")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				if (itemstack.m_41784_().m_128459_("HealingTimer") == 200) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:surgery5")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:surgery5")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				// This is an exact check for 275, so the counter must climb to it one step at a
				// time. The 75-call gap after surgery5 is longer than the 50-call gaps between the
				// earlier stages.
				if (itemstack.m_41784_().m_128459_("HealingTimer") == 275) {
					itemstack.m_41784_().m_128347_("HealingTimer", 0);
					// State 2 makes the top gate fail from now on, so a finished kit does not
					// start a new count on its own.
					itemstack.m_41784_().m_128347_("CMSState", 2);
					// With amount 1, a true result from m_220157_ shrinks the stack by one and
					// sets m_41721_ to 0.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					// SEVERE_INJURY is always present here, because the gate above requires it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(EscapeFromMinecovModMobEffects.SEVERE_INJURY.get());
					// FRESH_WOUND is added for 60 with amplifier 1 and both boolean flags false,
					// but only when the entity's level does not report m_5776_.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EscapeFromMinecovModMobEffects.FRESH_WOUND.get(), 60, 1, false, false));
					// Only players get the m_41524_ entry for this item, lasting 60.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				}
			}
		}
	}
}
