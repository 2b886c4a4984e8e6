/*
 * Full crystal block with amethyst sounds, hardness 1.5 and drops that need the right tool.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCrystalBlockBlock extends Block {
	public RedCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
