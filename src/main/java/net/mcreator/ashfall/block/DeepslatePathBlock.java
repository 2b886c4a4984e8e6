/*
 * Thin directional floor decoration made of scattered flat stones. Its shape is a union of nine
 * rectangles a quarter pixel high, with a layout picked by FACING. The visual shape is empty, it
 * does not block skylight or dim light, and its 1.3 speed factor speeds up entities moving over
 * it. Placement faces the player, and rotate and mirror keep FACING matched to the stone layout.
 */
package net.mcreator.ashfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeepslatePathBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DeepslatePathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.6f, 6f).speedFactor(1.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// true together with the light block of 0 means it casts no shadow and leaves light levels
		// below it unchanged.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH layout turned about the block centre: EAST 90 degrees clockwise,
		// the default 180 degrees, WEST 90 degrees counter-clockwise. For example, NORTH's box x
		// 0..5.25, z 0..3.5 maps through (x, z) to (16 - z, x) into EAST's x 12.5..16, z 0..5.25.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 0, 5.25, 0.25, 3.5), box(0, 0, 11, 4, 0.25, 16), box(5.5, 0, 9, 9.5, 0.25, 14.25), box(4.5, 0, 4.75, 9.5, 0.25, 8), box(6.75, 0, 0, 9.25, 0.25, 3),
					box(10.5, 0, 7.75, 15.5, 0.25, 11), box(10.5, 0, 1.25, 14.5, 0.25, 6.75), box(-0.25, 0, 5, 2.5, 0.25, 9.25), box(10.5, 0, 12.75, 16, 0.25, 16));
			case EAST -> Shapes.or(box(12.5, 0, 0, 16, 0.25, 5.25), box(0, 0, 0, 5, 0.25, 4), box(1.75, 0, 5.5, 7, 0.25, 9.5), box(8, 0, 4.5, 11.25, 0.25, 9.5), box(13, 0, 6.75, 16, 0.25, 9.25),
					box(5, 0, 10.5, 8.25, 0.25, 15.5), box(9.25, 0, 10.5, 14.75, 0.25, 14.5), box(6.75, 0, -0.25, 11, 0.25, 2.5), box(0, 0, 10.5, 3.25, 0.25, 16));
			case WEST -> Shapes.or(box(0, 0, 10.75, 3.5, 0.25, 16), box(11, 0, 12, 16, 0.25, 16), box(9, 0, 6.5, 14.25, 0.25, 10.5), box(4.75, 0, 6.5, 8, 0.25, 11.5), box(0, 0, 6.75, 3, 0.25, 9.25),
					box(7.75, 0, 0.5, 11, 0.25, 5.5), box(1.25, 0, 1.5, 6.75, 0.25, 5.5), box(5, 0, 13.5, 9.25, 0.25, 16.25), box(12.75, 0, 0, 16, 0.25, 5.5));
			// FACING holds only horizontal values, so this default covers exactly SOUTH.
			default -> Shapes.or(box(10.75, 0, 12.5, 16, 0.25, 16), box(12, 0, 0, 16, 0.25, 5), box(6.5, 0, 1.75, 10.5, 0.25, 7), box(6.5, 0, 8, 11.5, 0.25, 11.25), box(6.75, 0, 13, 9.25, 0.25, 16),
					box(0.5, 0, 5, 5.5, 0.25, 8.25), box(1.5, 0, 9.25, 5.5, 0.25, 14.75), box(13.5, 0, 6.75, 16.25, 0.25, 11), box(0, 0, 0, 5.5, 0.25, 3.25));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Opposite of the player's look, so the layout is laid out relative to the player who
		// places it.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of FACING, so the stone layout is turned rather than
		// flipped.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
