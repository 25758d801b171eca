/*
 * Checks a Player's open MenuAccessor menu against four fixed recipes, each needing BLUEPRINT in
 * slot 0, EMPTY_INJECTOR in slot 2, ANALGIN in slot 3, a count of 0 in slot 5 and its own pair of
 * items in slots 1 and 4. A match calls m_6201_(1) on slot 2, runs m_220157_ on slot 3 only on a
 * ServerLevel, then handles slot 4, puts two of the slot 1 item into slot 5 and plays the
 * injectorinjection sound. Slots 0 and 1 are read but never changed. The four blocks run in order
 * with no else between them.
 */
package net.mcreator.escapefromminecov.procedures;

import net.mcreator.escapefromminecov.init.EscapeFromMinecovModItems;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InjectorsCraftProcedure {
	/**
	 * Nothing changes unless entity is a Player whose f_36096_ is a MenuAccessor; otherwise every
	 * slot read falls back to ItemStack.f_41583_ and getAmount returns 0. x, y and z serve only as
	 * the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Recipe 1: MORPHINE in slot 1 and a second ANALGIN in slot 4; the && chain stops at the
		// first mismatch, so later slots are not read.
		if (((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp
				? _mp.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EscapeFromMinecovModItems.BLUEPRINT.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.MORPHINE.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.EMPTY_INJECTOR.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.ANALGIN.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.ANALGIN.get()
				&& (new Object() {
					// Local helper giving m_41613_ of the stack in slot sltid, or 0 when there is
					// no MenuAccessor menu or the slot's m_7993_ returns null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
							ItemStack _stk = _mp.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(5) == 0)) {
			// Slot 2 goes through m_6201_(1) on either side, unlike slot 3 below, which is only
			// touched when the player's m_9236_ is a ServerLevel.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 3's ANALGIN goes through m_220157_ with a fresh RandomSource and a null third
			// argument; the step is skipped unless m_9236_ is a ServerLevel.
			if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level
					&& _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				ItemStack _setstack = _mp.getSlots().get(3).m_7993_();
				if (_setstack != null) {
					// When m_220157_ returns true, m_41774_(1) and m_41721_(0) follow on the same
					// stack; either way the menu then gets m_38946_.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// Recipe 1 is the only one whose slot 4 item is ANALGIN, so slot 4 gets the same
			// server-only m_220157_ handling as slot 3 instead of the m_6201_(1) the other recipes
			// use.
			if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level
					&& _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				ItemStack _setstack = _mp.getSlots().get(4).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// A fresh MORPHINE stack, copied with m_41777_ and given m_41764_(2), goes into slot 5
			// through m_5852_; the MORPHINE in slot 1 stays in place.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				ItemStack _setstack = new ItemStack(EscapeFromMinecovModItems.MORPHINE.get()).m_41777_();
				_setstack.m_41764_(2);
				_mp.getSlots().get(5).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// When m_5776_ is false, m_5594_ plays the sound at BlockPos.m_274561_(x, y, z) with a
			// null first argument; otherwise m_7785_ plays it at the raw coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:injectorinjection")), SoundSource.BLOCKS, 0.4F,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:injectorinjection")),
							SoundSource.BLOCKS, 0.4F, 1, false);
				}
			}
		}
		// Recipe 2: PROPITAL in slot 1 and MEDICINAL_CLUMP in slot 4; this block is evaluated even
		// after recipe 1 has fired, and its getAmount(5) test reads slot 5 as that block left it.
		if (((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp
				? _mp.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EscapeFromMinecovModItems.BLUEPRINT.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.PROPITAL.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.EMPTY_INJECTOR.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.ANALGIN.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.MEDICINAL_CLUMP.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
							ItemStack _stk = _mp.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(5) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Same server-only m_220157_ step on the slot 3 ANALGIN as in recipe 1.
			if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level
					&& _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				ItemStack _setstack = _mp.getSlots().get(3).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// MEDICINAL_CLUMP in slot 4 goes through m_6201_(1) on either side rather than
			// m_220157_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(4).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Output is two PROPITAL in slot 5, built the same way as recipe 1's MORPHINE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				ItemStack _setstack = new ItemStack(EscapeFromMinecovModItems.PROPITAL.get()).m_41777_();
				_setstack.m_41764_(2);
				_mp.getSlots().get(5).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:injectorinjection")), SoundSource.BLOCKS, 0.4F,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:injectorinjection")),
							SoundSource.BLOCKS, 0.4F, 1, false);
				}
			}
		}
		// Recipe 3: ADRENALINE in slot 1 and the vanilla Items.f_42593_ in slot 4, the only item
		// in any recipe here that does not come from EscapeFromMinecovModItems.
		if (((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp
				? _mp.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EscapeFromMinecovModItems.BLUEPRINT.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.ADRENALINE.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.EMPTY_INJECTOR.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.ANALGIN.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42593_
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
							ItemStack _stk = _mp.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(5) == 0)) {
			// Slot 2's EMPTY_INJECTOR goes through m_6201_(1) before any other slot changes, the
			// same order every recipe here uses.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// m_220157_ on slot 3 sits behind a null check on m_7993_; when that is null, m_38946_
			// is skipped as well.
			if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level
					&& _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				ItemStack _setstack = _mp.getSlots().get(3).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			// Items.f_42593_ in slot 4 goes through m_6201_(1), as in recipes 2 and 4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(4).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Two ADRENALINE go to slot 5 while the slot 1 ADRENALINE stays.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				ItemStack _setstack = new ItemStack(EscapeFromMinecovModItems.ADRENALINE.get()).m_41777_();
				_setstack.m_41764_(2);
				_mp.getSlots().get(5).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The sound plays at the caller's x, y, z, not at the player's position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:injectorinjection")), SoundSource.BLOCKS, 0.4F,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:injectorinjection")),
							SoundSource.BLOCKS, 0.4F, 1, false);
				}
			}
		}
		// Recipe 4: ZAGUSTIN in slot 1 and BANDAGE in slot 4, otherwise the same steps as recipes
		// 2 and 3.
		if (((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp
				? _mp.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EscapeFromMinecovModItems.BLUEPRINT.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.ZAGUSTIN.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.EMPTY_INJECTOR.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(3).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.ANALGIN.get()
				&& ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof EscapeFromMinecovModMenus.MenuAccessor _mp ? _mp.getSlots().get(4).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == EscapeFromMinecovModItems.BANDAGE.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
							ItemStack _stk = _mp.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(5) == 0)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 ANALGIN again changes only when m_9236_ is a ServerLevel.
			if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level
					&& _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				ItemStack _setstack = _mp.getSlots().get(3).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				_mp.getSlots().get(4).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Two ZAGUSTIN go to slot 5; in every recipe here the output count is fixed at 2,
			// whatever the input counts are.
			if (entity instanceof Player _player && _player.f_36096_ instanceof EscapeFromMinecovModMenus.MenuAccessor _mp) {
				ItemStack _setstack = new ItemStack(EscapeFromMinecovModItems.ZAGUSTIN.get()).m_41777_();
				_setstack.m_41764_(2);
				_mp.getSlots().get(5).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Sound for recipe 4, with the side chosen by m_5776_ as in the blocks above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:injectorinjection")), SoundSource.BLOCKS, 0.4F,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:injectorinjection")),
							SoundSource.BLOCKS, 0.4F, 1, false);
				}
			}
		}
	}
}
