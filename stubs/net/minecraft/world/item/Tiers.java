// Stand-in for Minecraft 1.21.1's Tiers: the game's six tool tiers.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	/**
	 * These four figures per tier match the game's; the enchantment value and repair ingredient
	 * Minecraft's tiers carry are left out.
	 */
	WOOD(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2, 0), STONE(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4, 1), IRON(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 2), DIAMOND(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 3),
	GOLD(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12, 0), NETHERITE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 4);

	private final TagKey<Block> incorrectBlocksForDrops;
	private final int uses;
	private final float speed, damage;

	Tiers(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float damage) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		return uses;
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
