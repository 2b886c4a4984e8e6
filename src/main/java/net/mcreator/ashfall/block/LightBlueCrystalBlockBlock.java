/*
 * Full crystal block with amethyst sounds, hardness 1.5 and drops that need the right tool.
 */
package net.mcreator.ashfall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueCrystalBlockBlock extends Block {
	public LightBlueCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
