// Stand-in for Minecraft 1.21.1's Player: a living entity with an inventory and an open container menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Player(Level level, Inventory sharedWith) {
		super((EntityType) EntityType.PLAYER, level);
		this.inventory = new Inventory(this, sharedWith);
		this.inventoryMenu = new InventoryMenu();
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
		onEquipItem(slot, stack);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public void attack(Entity target) {
		if (target instanceof LivingEntity living) {
			// Takes 1 plus the held item's attack damage straight off health; Minecraft's attack
			// instead goes through a damage source, armour, attack cooldown and critical hits.
			living.setHealth(living.getHealth() - 1 - (float) getMainHandItem().getItem().getDefaultAttributeModifiers().attackDamage());
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), living, this);
		}
	}
}
