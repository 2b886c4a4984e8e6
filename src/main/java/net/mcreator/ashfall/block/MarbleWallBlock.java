/*
 * Wall with stone sounds, hardness 1.6 and resistance 6. dynamicShape follows its connections, and
 * forceSolidOn keeps it counted as solid.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleWallBlock extends WallBlock {
	public MarbleWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
