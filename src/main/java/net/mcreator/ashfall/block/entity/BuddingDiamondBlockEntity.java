/*
 * Nine-slot inventory block entity. Items live in stacks, which the container base reads and
 * replaces through getItems and setItems, and which is written to and read from NBT on save and
 * load. As a sided container it opens every slot on every face. Insertion defers to canPlaceItem,
 * and extraction is always allowed. getItemHandler returns one shared item-handler wrapper over
 * the same slots.
 */
package net.mcreator.ashfall.block.entity;

import java.util.stream.IntStream;

import net.mcreator.ashfall.init.AshfallModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class BuddingDiamondBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The 9 here sets getContainerSize, since that only reports the list length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Built once with a null side and shared by every caller of getItemHandler.
	 */
	private final SidedInvWrapper handler = new SidedInvWrapper(this, null);

	public BuddingDiamondBlockEntity(BlockPos position, BlockState state) {
		super(AshfallModBlockEntities.BUDDING_DIAMOND.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list sized from getContainerSize is made before loading, so slots missing from
		// the tag end up empty instead of keeping old items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Empty only if all nine stacks are empty, so a single item anywhere makes it non-empty.
		return this.stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("budding_diamond");
	}

	@Override
	public int getMaxStackSize() {
		// Caps each slot at 64; each item's own limit still applies.
		return 64;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		// getItems and setItems hand the live list to the base class, for example when it fills
		// the container from a loot table.
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns the full range 0..8 for every side, so no face is restricted.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion through a face follows the same per-slot rule as direct placement.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Always true, so any slot can be emptied from any face.
		return true;
	}

	public SidedInvWrapper getItemHandler() {
		return handler;
	}
}
