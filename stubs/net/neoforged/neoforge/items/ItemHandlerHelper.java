// Stand-in for NeoForge 21.1's ItemHandlerHelper: inserting into and extracting from one slot.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Fills only the given slot; NeoForge's helper insertItem takes no slot and tries the
	 * handler's slots in turn.
	 */
	public static ItemStack insertItem(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		ItemStack present = handler.getStackInSlot(slot);
		if (stack.isEmpty() || !handler.isItemValid(slot, stack) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.max(0, Math.min(stack.getCount(), Math.min(handler.getSlotLimit(slot), stack.getMaxStackSize()) - present.getCount()));
		if (!simulate && moved > 0)
			handler.setStackInSlot(slot, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public static ItemStack extractItem(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack present = handler.getStackInSlot(slot);
		int moved = Math.min(amount, present.getCount());
		if (!simulate && moved > 0)
			handler.setStackInSlot(slot, present.copyWithCount(present.getCount() - moved));
		return present.copyWithCount(moved);
	}
}
