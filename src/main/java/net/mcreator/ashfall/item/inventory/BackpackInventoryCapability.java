/*
 * Exposes a 27-slot item handler stored in the stack's CONTAINER data component. Each slot holds
 * at most 64 items, and backpack items are refused, so a backpack can't be put inside this
 * handler.
 */
package net.mcreator.ashfall.item.inventory;

import net.mcreator.ashfall.init.AshfallModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BackpackInventoryCapability extends ComponentItemHandler {
	public BackpackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.getItem() != AshfallModItems.BACKPACK.get();
	}
}
