// Stand-in for Minecraft 1.21.1's Inventory: a player's slots; a client player's shares its server player's stacks.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items, armor, offhand;
	public int selected;
	public final Player player;

	public Inventory(Player player, Inventory sharedWith) {
		this.player = player;
		this.items = sharedWith == null ? NonNullList.withSize(36, ItemStack.EMPTY) : sharedWith.items;
		this.armor = sharedWith == null ? NonNullList.withSize(4, ItemStack.EMPTY) : sharedWith.armor;
		this.offhand = sharedWith == null ? NonNullList.withSize(1, ItemStack.EMPTY) : sharedWith.offhand;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		// Minecraft counts the main, armor and offhand slots here, 41 in all; this stub counts the
		// 36 main slots only, and its get, set and isEmpty cover those alone.
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void tick() {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).inventoryTick(player.level(), player, i, compartment == items && i == selected);
	}
}
