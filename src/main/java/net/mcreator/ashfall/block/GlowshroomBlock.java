/*
 * Mushroom placed like a flower that gives light level 7, breaks instantly and has no collision.
 * Glowing and 100 are the effect and duration handed to the vanilla flower base.
 */
package net.mcreator.ashfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowshroomBlock extends FlowerBlock {
	public GlowshroomBlock() {
		super(MobEffects.GLOWING, 100, BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).instabreak().lightLevel(s -> 7).noCollission());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A centred 6x6-pixel, 6-pixel-tall box used only for targeting, since the block has no
		// collision.
		return box(5, 0, 5, 11, 6, 11);
	}
}
