// Stand-in for Minecraft 1.21.1's BlockAndTintGetter: blocks and the biome tints where they stand.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}
