// Stand-in for Minecraft 1.20.1's SoundSource: only the constants this mod names.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS
}
