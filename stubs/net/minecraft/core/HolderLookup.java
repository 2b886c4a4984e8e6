// Stand-in for Minecraft 1.21.1's HolderLookup: what saving and loading look registries up in.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
