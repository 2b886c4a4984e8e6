/*
 * Slab with stone sounds, hardness 1.6, resistance 6 and tool-gated drops, set to let light
 * through.
 */
package net.mcreator.ashfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSunstoneSlabBlock extends SlabBlock {
	public PolishedSunstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * 0 lets light through with no loss for every slab type, bottom, top and double alike.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
