/*
 * Wall with stone sounds, hardness 1.6 and blast resistance 6. dynamicShape lets its shape follow
 * its connections, and forceSolidOn keeps it counted as solid.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerylBrickWallBlock extends WallBlock {
	public BerylBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
