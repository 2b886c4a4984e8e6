/*
 * Hanging moss decoration that breaks instantly and has no collision.
 */
package net.mcreator.ashfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingMossBlock extends Block {
	public HangingMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).instabreak().noCollission());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline spans x and z 2..14 and y 2..16, so it touches the top face of the cell. It
		// is only used for targeting.
		return box(2, 2, 2, 14, 16, 14);
	}
}
