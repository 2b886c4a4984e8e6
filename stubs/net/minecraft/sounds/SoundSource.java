// Stand-in for Minecraft 1.21.1's SoundSource: the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL, PLAYERS
}
