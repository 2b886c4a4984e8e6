// Stand-in for Minecraft 1.21.1's Biome: only its grass colour, which a level's one biome holds.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	public int grassColor = GrassColor.getDefaultColor();

	public int getGrassColor(double x, double z) {
		return grassColor;
	}
}
