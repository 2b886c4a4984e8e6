// Stand-in for Minecraft 1.21.1's GrassColor: the game reads grass colours off its colour-map texture, which is art; this answers the map's default green.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return getDefaultColor();
	}

	public static int getDefaultColor() {
		return 0x48B518;
	}
}
