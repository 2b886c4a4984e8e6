/*
 * Web-like block that entities can pass through but are slowed inside. It has hardness 4 and needs
 * the right tool for drops.
 */
package net.mcreator.ashfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class CobwebVariation3Block extends Block {
	public CobwebVariation3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COBWEB).strength(4f).noCollission().requiresCorrectToolForDrops());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Each tick inside, movement is scaled to 0.25 horizontally and 0.05 vertically, so
		// walking and falling both crawl.
		entity.makeStuckInBlock(blockstate, new Vec3(0.25, 0.05, 0.25));
	}
}
