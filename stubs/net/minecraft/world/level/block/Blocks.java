// Stand-in for Minecraft 1.21.1's Blocks: the game's blocks that the mod and its tries name.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().air());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block COBBLESTONE = register("cobblestone", BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate", BlockBehaviour.Properties.of().strength(3.5f, 6f).requiresCorrectToolForDrops());
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	public static final Block IRON_ORE = register("iron_ore", BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	/**
	 * A plain block here; Minecraft's log is a pillar block with an axis property.
	 */
	public static final Block OAK_LOG = register("oak_log", BlockBehaviour.Properties.of().strength(2f));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)), block);
		return block;
	}
}
