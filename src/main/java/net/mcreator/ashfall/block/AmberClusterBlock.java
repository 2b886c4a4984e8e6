/*
 * Amber cluster on the vanilla cluster base, which gets height 7 and inset 3, with stone sounds,
 * hardness 1.5 and drops that need the right tool.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberClusterBlock extends AmethystClusterBlock {
	public AmberClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
