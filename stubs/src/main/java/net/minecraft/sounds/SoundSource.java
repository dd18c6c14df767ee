// Stand-in for the game's SoundSource (see HOST.md).
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS
}
