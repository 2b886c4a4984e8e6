/*
 * Flat, horizontally facing floor decoration with no occlusion and no redstone conduction. Its
 * direction is kept in FACING. Placement turns it toward the player, and rotate and mirror keep
 * FACING correct when the block is transformed.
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
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeadSkeletonBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST are
	 * possible.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DeadSkeletonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default, so any state made without a placement context still has a defined
		// facing.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One outline for all facings: the full 16x16 footprint and 3 pixels high, so rotation
		// leaves it unchanged.
		return box(0, 0, 0, 16, 3, 16);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Opposite of the player's horizontal look, so a player looking south places it facing
		// north, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing. LEFT_RIGHT turns
		// north-facing states 180 degrees to south, and FRONT_BACK does the same for east and
		// west.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
