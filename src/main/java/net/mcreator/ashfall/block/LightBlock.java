/*
 * Invisible, short-lived light source with full light level 15, no shape, no collision, instant
 * breaking and replaceable placement. Placing it schedules a tick 10 game ticks later, and that
 * tick removes it. At 20 ticks per second it therefore shines for half a second after each
 * placement.
 */
package net.mcreator.ashfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightBlock extends Block {
	public LightBlock() {
		super(BlockBehaviour.Properties.of().instabreak().lightLevel(s -> 15).noCollission().replaceable());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty outline means it can't be targeted or hit, and replaceable lets other blocks be
		// placed straight into it.
		return Shapes.empty();
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The delay counts from this placement, so each new placement gets its own removal tick.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// isMoving false makes this a normal removal, not a piston move, so the light goes away at
		// once.
		world.removeBlock(pos, false);
	}
}
