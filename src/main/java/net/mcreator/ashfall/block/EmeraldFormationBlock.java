/*
 * Full cube with amethyst sounds, hardness and blast resistance both 1.5, dropping items only when
 * mined with the correct tool.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldFormationBlock extends Block {
	public EmeraldFormationBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
