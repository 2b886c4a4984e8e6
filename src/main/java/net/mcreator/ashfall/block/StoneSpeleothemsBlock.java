/*
 * Small stone formation decoration with a random horizontal offset per position. It lets skylight
 * through, does not dim light and has an empty visual shape. Its outline is a union of six boxes
 * shifted by the same offset as the model. Middle-click picking returns a pebble item instead of
 * this block.
 */
package net.mcreator.ashfall.block;

import net.mcreator.ashfall.init.AshfallModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoneSpeleothemsBlock extends Block {
	public StoneSpeleothemsBlock() {
		// dynamicShape stops the shape being cached once per state. The outline changes with
		// position through the offset, so a cached shape would stay unshifted.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.6f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().offsetType(OffsetType.XZ));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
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
	@SuppressWarnings("deprecation")
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset comes from the position, so the same spot always gives the same shift, and
		// the outline keeps up with the offset model.
		Vec3 offset = state.getOffset(world, pos);
		// One box reaches y 25, so the outline extends 9 pixels into the cell above.
		return Shapes.or(box(3.5, 0, 5, 11.75, 3, 14.5), box(4, 5, 8.25, 6.25, 15, 11.25), box(4.75, 15, 9, 5.5, 25, 10), box(9.75, 5, 9, 10.5, 11, 10), box(4, 3, 6, 11, 5, 12.75),
				box(11.75, 0, 7, 13.25, 1.5, 12.5)).move(offset.x, offset.y, offset.z);
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Pick-block gives a pebble, so creative picking yields that item rather than this block.
		return new ItemStack(AshfallModItems.PEBBLE.get());
	}
}
