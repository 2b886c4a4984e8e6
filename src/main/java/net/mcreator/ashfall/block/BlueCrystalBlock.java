/*
 * Glowing crystal cluster on the vanilla cluster base with height 7 and inset 3, cluster sounds,
 * hardness 1.5 and tool-gated drops. It gives light level 5 in every state.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCrystalBlock extends AmethystClusterBlock {
	public BlueCrystalBlock() {
		super(7, 3, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).requiresCorrectToolForDrops().lightLevel(s -> 5).noOcclusion());
	}
}
