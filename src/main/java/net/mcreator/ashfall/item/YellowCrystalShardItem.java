/*
 * Defines a plain common-rarity material item that stacks to the full 64.
 */
package net.mcreator.ashfall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowCrystalShardItem extends Item {
	public YellowCrystalShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
