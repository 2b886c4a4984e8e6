/*
 * Two-block-tall, grass-tinted plant that breaks instantly, has no collision and is randomly
 * offset on X and Z. blockColorLoad and itemColorLoad take the client color-registration events.
 * The block tint uses the biome's averaged grass color when both world and position are known.
 * Otherwise it falls back to the fixed grass color at temperature 0.5 and downfall 1.0, which the
 * item tint always uses.
 */
package net.mcreator.ashfall.block;

import net.mcreator.ashfall.init.AshfallModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CaveFernBlock extends DoublePlantBlock {
	public CaveFernBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().offsetType(BlockBehaviour.OffsetType.XZ));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, AshfallModBlocks.CAVE_FERN.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, AshfallModBlocks.CAVE_FERN.get());
	}
}
