/*
 * Decorative spike cluster with pointed-dripstone sounds, hardness 1.5, blast resistance 3 and no
 * tool requirement.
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

public class DripstoneSpikesBlock extends Block {
	public DripstoneSpikesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POINTED_DRIPSTONE).strength(1.5f, 3f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A centred 8x8-pixel column 11 pixels tall, used for both outline and collision, so
		// entities can stand in the gaps around it.
		return box(4, 0, 4, 12, 11, 12);
	}
}
