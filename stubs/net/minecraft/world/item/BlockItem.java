// Stand-in for Minecraft 1.21.1's BlockItem: places its block where a player uses it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = placeContext.canPlace() ? block.getStateForPlacement(placeContext) : null;
		if (state == null)
			return InteractionResult.FAIL;
		Level level = placeContext.getLevel();
		level.setBlock(placeContext.getClickedPos(), state, 11);
		block.setPlacedBy(level, placeContext.getClickedPos(), state, placeContext.getPlayer(), placeContext.getItemInHand());
		// Unlike Minecraft, this stub plays no place sound and shrinks the stack even for a
		// creative player.
		placeContext.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
