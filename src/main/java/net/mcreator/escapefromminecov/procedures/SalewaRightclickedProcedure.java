/*
 * When called with a world, position, entity and stack, the code passes the stack's item and 65 to
 * m_41524_ for a player, plays a draw sound at the position, then queues three tasks through
 * EscapeFromMinecovMod.queueServerWork that play three more sounds. The last task also adds 5 to
 * the value from m_21223_, removes BLEEDING if m_21023_ reports it, and may shrink the stack after
 * m_220157_ checks. Each queued task uses the world, coordinates, entity and stack captured from
 * this one call.
 */
package net.mcreator.escapefromminecov.procedures;

import net.mcreator.escapefromminecov.EscapeFromMinecovMod;
import net.mcreator.escapefromminecov.init.EscapeFromMinecovModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SalewaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything runs, so no sound plays and no task is queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 65);
		if (world instanceof Level _level) {
			// Every sound goes through one of two calls chosen by m_5776_: false uses m_5594_ with
			// a null first argument at the block position, and true uses m_7785_ at the exact
			// coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escape_from_minecov:salewadraw")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escape_from_minecov:salewadraw")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// All three tasks take the same argument 20 and are queued in the order written, so
		// nothing here staggers them further.
		EscapeFromMinecovMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escape_from_minecov:salewaopen")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escape_from_minecov:salewaopen")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		});
		EscapeFromMinecovMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escape_from_minecov:salewause")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escape_from_minecov:salewause")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		});
		EscapeFromMinecovMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escape_from_minecov:salewause2")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("escape_from_minecov:salewause2")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// When m_220157_ returns true for 25, the stack shrinks by one and m_41721_(0) resets
			// it.
			if (itemstack.m_220157_(25, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EscapeFromMinecovModMobEffects.BLEEDING.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EscapeFromMinecovModMobEffects.BLEEDING.get());
				// A second check with 20 on this path can shrink the stack again, so one use may
				// take it down by two.
				if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		});
	}
}
