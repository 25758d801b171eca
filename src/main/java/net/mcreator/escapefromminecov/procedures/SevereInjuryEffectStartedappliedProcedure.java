/*
 * Plays the escape_from_minecov:severe-notif sound at x, y, z in the PLAYERS category, at volume 1
 * and pitch 1. It uses a different call on each side of the level. A world that is not a Level
 * plays nothing, and the entity argument is not read.
 */
package net.mcreator.escapefromminecov.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the severe injury notification where the entity stands when the effect starts.
 */
public class SevereInjuryEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level) {
			// On the server the sound goes through the level with no source player passed. On the
			// client it is played locally at the given coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:severe-notif")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("escape_from_minecov:severe-notif")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
