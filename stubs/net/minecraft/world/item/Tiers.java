// Stand-in for Minecraft 1.21.1's Tiers: the game's six tool tiers.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	WOOD(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, 0), STONE(BlockTags.INCORRECT_FOR_STONE_TOOL, 4, 1), IRON(BlockTags.INCORRECT_FOR_IRON_TOOL, 6, 2), DIAMOND(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8, 3),
	GOLD(BlockTags.INCORRECT_FOR_GOLD_TOOL, 12, 0), NETHERITE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9, 4);

	private final TagKey<Block> incorrectBlocksForDrops;
	private final float speed, damage;

	Tiers(TagKey<Block> incorrectBlocksForDrops, float speed, float damage) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.speed = speed;
		this.damage = damage;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}
}
