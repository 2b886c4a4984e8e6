/*
 * Decorative full brick block with stone sounds, hardness 1.6, resistance 6 and tool-gated drops.
 */
package net.mcreator.ashfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyHornfelsBrickBlock extends Block {
	public MossyHornfelsBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light passing through, the same as an opaque full block.
		return 15;
	}
}
