// Stand-in for Minecraft 1.21.1's ChestMenu: a chest's menu, here without its slots.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId) {
		super(MenuType.GENERIC_9x3, containerId);
	}

	/**
	 * Adds no slots, unlike Minecraft's 27 chest slots and the player's inventory slots.
	 */
	public static ChestMenu threeRows(int containerId, Inventory inventory) {
		return new ChestMenu(containerId);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
