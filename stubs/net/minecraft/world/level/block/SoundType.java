// Stand-in for Minecraft 1.21.1's SoundType: the sound sets that the mod's blocks name.
package net.minecraft.world.level.block;

/**
 * These constants carry no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType FUNGUS = new SoundType();
	public static final SoundType MOSS = new SoundType();
	public static final SoundType COBWEB = new SoundType();
	public static final SoundType POINTED_DRIPSTONE = new SoundType();
}
