/*
 * Stair block with deepslate-tile sounds, hardness 1.6 and tool-gated drops. It lets light through
 * and reports a fixed blast resistance.
 */
package net.mcreator.ashfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BerylTileStairsBlock extends StairBlock {
	public BerylTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(1.6f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns the same 6 that strength sets in the properties, so both sources of resistance
	 * agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	/**
	 * 0 lets light pass with no loss, unlike the 15 of a full opaque block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
