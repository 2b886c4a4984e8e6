/*
 * Slab with stone sounds, hardness 1.6, resistance 6 and tool-gated drops. dynamicShape is set
 * because its shape changes between bottom, top and double.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyGneissSlabBlock extends SlabBlock {
	public MossyGneissSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.6f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
