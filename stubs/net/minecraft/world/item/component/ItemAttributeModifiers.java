// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers: only the attack damage and speed that a weapon adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
