/*
 * Plain full block with amethyst sounds that needs the correct tool to drop.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronFormationBlock extends Block {
	public IronFormationBlock() {
		// The single-argument strength sets both mining time and blast resistance to 1.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
