// Stand-in for Minecraft 1.21.1's Ingredient: the items a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public record Ingredient(List<ItemLike> items) {
	public static final Ingredient EMPTY = new Ingredient(List.of());
}
