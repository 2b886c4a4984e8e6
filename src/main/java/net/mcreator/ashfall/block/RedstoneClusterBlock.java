/*
 * Redstone-themed cluster on the vanilla cluster base with height 7 and inset 3, stone sounds,
 * hardness 1.5 and tool-gated drops.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneClusterBlock extends AmethystClusterBlock {
	public RedstoneClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
