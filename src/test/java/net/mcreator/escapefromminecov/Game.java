package net.mcreator.escapefromminecov;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod on the stand-in host once and gives each test a player in a level of its own.
 */
public class Game {
	public static ServerPlayer newPlayer() {
		// Called for every player, so loading has to tolerate being repeated.
		ModLoader.load();
		// A fresh level per player keeps sounds and ticks from mixing between tests.
		return new ServerPlayer(new ServerLevel());
	}

	public static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			((ServerLevel) player.m_9236_()).tick();
	}
}
