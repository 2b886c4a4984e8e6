/*
 * Stone-sounding slab block whose properties are all set once in its no-argument constructor.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyPeridotSlabBlock extends SlabBlock {
	public MossyPeridotSlabBlock() {
		// Hardness 1.6 and blast resistance 6; breaking it without the correct tool drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.6F, 6F).requiresCorrectToolForDrops().dynamicShape());
	}
}
