// Stand-in for Minecraft 1.21.1's AmethystClusterBlock: a cluster facing out of the face it was placed against, with a shape of its height against that face.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmethystClusterBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.FACING;
	private final float height, aabbOffset;

	public AmethystClusterBlock(float height, float aabbOffset, BlockBehaviour.Properties properties) {
		super(properties);
		this.height = height;
		this.aabbOffset = aabbOffset;
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.UP));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		float low = aabbOffset, high = 16 - aabbOffset;
		return switch (state.getValue(FACING)) {
			case UP -> box(low, 0, low, high, height, high);
			case DOWN -> box(low, 16 - height, low, high, 16, high);
			case NORTH -> box(low, low, 16 - height, high, high, 16);
			case SOUTH -> box(low, low, 0, high, high, height);
			case EAST -> box(0, low, low, height, high, high);
			case WEST -> box(16 - height, low, low, 16, high, high);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is defined here; Minecraft's cluster also has a waterlogged property, which
		// it sets on placement from the fluid at the spot.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState().setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rotation) {
		return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirror) {
		return state.rotate(mirror.getRotation(state.getValue(FACING)));
	}
}
