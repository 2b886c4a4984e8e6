// Stand-in for Minecraft 1.21.1's AbstractContainerMenu: a menu's slots, and moving a stack into a range of them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Empty here; in Minecraft this hands the stack carried on the cursor back to the player.
	 */
	public void removed(Player player) {
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (boolean merging : new boolean[] {true, false})
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack present = slot.getItem();
				if (merging ? present.isEmpty() || !ItemStack.isSameItemSameComponents(present, stack) : !present.isEmpty() || !slot.mayPlace(stack))
					continue;
				int moved = Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
				if (moved > 0)
					slot.set(stack.copyWithCount(present.getCount() + moved));
				stack.shrink(Math.max(moved, 0));
			}
		return stack.getCount() != before;
	}
}
