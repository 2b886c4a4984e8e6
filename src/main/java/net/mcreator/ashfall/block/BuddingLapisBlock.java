/*
 * Budding block that grows clusters on its neighbours and also holds a container block entity.
 * Each random tick picks one direction; if that neighbour is empty, a lapis cluster is placed
 * there facing that way. A filled neighbour just uses up the tick. When the block is replaced by a
 * different block, the entity's items are dropped before the default removal runs.
 */
package net.mcreator.ashfall.block;

import net.mcreator.ashfall.block.entity.BuddingLapisBlockEntity;
import net.mcreator.ashfall.init.AshfallModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingLapisBlock extends Block implements EntityBlock {
	public BuddingLapisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Any of the six directions, up and down included, so clusters can form on every face.
		Direction direction = Direction.getRandom(random);
		BlockPos target = pos.relative(direction);
		// Flag 3 updates neighbours and sends the change to clients. The cluster's FACING is the
		// growth direction, so it points away from this block.
		if (world.isEmptyBlock(target))
			world.setBlock(target, AshfallModBlocks.LAPIS_CLUSTER.get().defaultBlockState().setValue(LapisClusterBlock.FACING, direction), 3);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BuddingLapisBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within the same block keeps the entity and its items. Only a real
		// replacement spills them.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof BuddingLapisBlockEntity be)
				Containers.dropContents(world, pos, be);
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
