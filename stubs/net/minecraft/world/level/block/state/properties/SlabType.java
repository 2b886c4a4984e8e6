// Stand-in for Minecraft 1.21.1's SlabType.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
