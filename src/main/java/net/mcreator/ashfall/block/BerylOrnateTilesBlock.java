/*
 * Decorative full tile block with deepslate-tile sounds, hardness 1.6, resistance 6 and tool-gated
 * drops.
 */
package net.mcreator.ashfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BerylOrnateTilesBlock extends Block {
	public BerylOrnateTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(1.6f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes it stop all light passing through, like an opaque full block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
