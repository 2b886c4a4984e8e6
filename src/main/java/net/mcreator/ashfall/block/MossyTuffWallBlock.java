/*
 * Stone-sounding wall block whose properties are all set once in its no-argument constructor.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyTuffWallBlock extends WallBlock {
	public MossyTuffWallBlock() {
		// Hardness 1.6, resistance 6, correct tool needed for drops; forceSolidOn makes it count
		// as solid whatever its shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.6F, 6F).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
