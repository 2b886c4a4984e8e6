/*
 * Cluster block reusing amethyst-cluster attachment and facing, with a 7-high, 3-inset outline,
 * stone sounds, hardness 1.5 and drops only with the right tool.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperClusterBlock extends AmethystClusterBlock {
	public CopperClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
