/*
 * Defines a plain diamond shard item that stacks to 64 with common rarity.
 */
package net.mcreator.ashfall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
