/*
 * A netherite-tier paxel whose speed and drop checks cover pickaxe, axe and shovel blocks alike.
 * createAttributes adds 4 to the tier's attack damage and -3 to attack speed.
 */
package net.mcreator.ashfall.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritePaxelItem extends DiggerItem {
	public NetheritePaxelItem() {
		super(Tiers.NETHERITE, BlockTags.MINEABLE_WITH_PICKAXE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 4f, -3f)));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// A block outside all three tags gets speed 1 and fails the > 1 test; a tagged block is
		// still refused if the netherite tier's incorrect-blocks tag contains it.
		return getDestroySpeed(itemstack, blockstate) > 1 && !blockstate.is(getTier().getIncorrectBlocksForDrops());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return blockstate.is(BlockTags.MINEABLE_WITH_PICKAXE) || blockstate.is(BlockTags.MINEABLE_WITH_AXE) || blockstate.is(BlockTags.MINEABLE_WITH_SHOVEL) ? getTier().getSpeed() : 1;
	}
}
