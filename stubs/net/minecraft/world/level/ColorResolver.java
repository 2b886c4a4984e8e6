// Stand-in for Minecraft 1.21.1's ColorResolver: picks a colour of a biome.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int getColor(Biome biome, double x, double z);
}
