// Stand-in for Minecraft 1.21.1's MerchantOffer: what a villager asks and gives, how often, for how much experience.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
