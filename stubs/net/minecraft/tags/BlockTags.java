// Stand-in for Minecraft 1.21.1's BlockTags: the tool tags, answered from a small table of the game's blocks in place of its data packs.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool");
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = create("incorrect_for_gold_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
	private static final Map<TagKey<Block>, Set<Block>> TABLE = Map.of(MINEABLE_WITH_PICKAXE, Set.of(Blocks.STONE, Blocks.COBBLESTONE, Blocks.COBBLED_DEEPSLATE, Blocks.OBSIDIAN, Blocks.IRON_ORE), MINEABLE_WITH_AXE,
			Set.of(Blocks.OAK_LOG), MINEABLE_WITH_SHOVEL, Set.of(Blocks.DIRT), INCORRECT_FOR_WOODEN_TOOL, Set.of(Blocks.OBSIDIAN, Blocks.IRON_ORE), INCORRECT_FOR_GOLD_TOOL, Set.of(Blocks.OBSIDIAN, Blocks.IRON_ORE),
			INCORRECT_FOR_STONE_TOOL, Set.of(Blocks.OBSIDIAN), INCORRECT_FOR_IRON_TOOL, Set.of(Blocks.OBSIDIAN));

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
	}

	/**
	 * A block or tag missing from the table answers false, while the game's data packs list far
	 * more blocks per tag; here only five blocks are mineable with a pickaxe.
	 */
	public static boolean contains(TagKey<Block> tag, Block block) {
		return TABLE.getOrDefault(tag, Set.of()).contains(block);
	}
}
