/*
 * Defines a stone-tier sword whose attack adds 2 plus the tier bonus, with an attack speed
 * modifier of -2.
 */
package net.mcreator.ashfall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DripstoneDaggerItem extends SwordItem {
	public DripstoneDaggerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 2, -2f)));
	}
}
