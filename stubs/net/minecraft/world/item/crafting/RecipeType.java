// Stand-in for Minecraft 1.21.1's RecipeType.
package net.minecraft.world.item.crafting;

public class RecipeType<T> {
	public static final RecipeType<Object> SMELTING = new RecipeType<>();
}
