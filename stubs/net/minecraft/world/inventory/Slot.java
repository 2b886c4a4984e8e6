// Stand-in for Minecraft 1.21.1's Slot: one slot of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public int index;

	/**
	 * x and y are dropped, while Minecraft's Slot keeps them as the slot's screen position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	/**
	 * Empty here; Minecraft's onTake marks the slot changed.
	 */
	public void onTake(Player player, ItemStack stack) {
	}

	public ItemStack safeInsert(ItemStack stack) {
		if (!stack.isEmpty() && mayPlace(stack) && (!hasItem() || ItemStack.isSameItemSameComponents(getItem(), stack))) {
			int moved = Math.min(stack.getCount(), Math.min(getMaxStackSize(), stack.getMaxStackSize()) - getItem().getCount());
			if (moved > 0)
				set(stack.split(moved).copyWithCount(getItem().getCount() + moved));
		}
		return stack;
	}
}
