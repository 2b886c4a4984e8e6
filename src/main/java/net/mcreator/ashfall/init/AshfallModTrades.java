/*
 * Adds trade offers to the mod's miner villager profession when the game builds its villager trade
 * tables. The handler appends offers at four of the five villager levels and leaves level four
 * empty. Most offers buy or sell the mod's amber currency.
 */
package net.mcreator.ashfall.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, the subscriber listens on the game event bus, where VillagerTradesEvent is
 * posted once per profession.
 */
@EventBusSubscriber
public class AshfallModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block repeats the same profession check, so other professions get nothing, and the
		// order of the adds sets the order of offers within a level.
		if(event.getType() == AshfallModVillagerProfessions.MINER.get()) {
			// Arguments are cost, result, max uses, villager XP and price multiplier: four amber
			// for 32 cooked beef, usable 10 times before a restock, giving 5 XP, with prices
			// shifting by 0.05 per demand step.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AshfallModItems.AMBER.get(), 4), new ItemStack(Items.COOKED_BEEF, 32), 10, 5, 0.05f));
		}
		if(event.getType() == AshfallModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AshfallModItems.AMBER.get(), 2), new ItemStack(Items.TORCH, 64), 10, 5, 0.05f));
		}
		if(event.getType() == AshfallModVillagerProfessions.MINER.get()) {
			// A reverse trade, in which the villager takes 64 cobbled deepslate and pays one
			// amber.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.COBBLED_DEEPSLATE, 64), new ItemStack(AshfallModItems.AMBER.get()), 10, 5, 0.05f));
		}
		if(event.getType() == AshfallModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 64), new ItemStack(AshfallModItems.AMBER.get()), 10, 5, 0.05f));
		}
		if(event.getType() == AshfallModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AshfallModItems.AMBER.get(), 10), new ItemStack(AshfallModItems.BACKPACK.get()), 10, 5, 0.05f));
		}
		if(event.getType() == AshfallModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AshfallModItems.AMBER.get(), 10), new ItemStack(AshfallModItems.NIGHT_VISION_GOGGLES_HELMET.get()), 10, 5, 0.05f));
		}
		if(event.getType() == AshfallModVillagerProfessions.MINER.get()) {
			// Level five is the top tier, and here 12 amber buys a diamond paxel.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AshfallModItems.AMBER.get(), 12), new ItemStack(AshfallModItems.DIAMOND_PAXEL.get()), 10, 5, 0.05f));
		}
		if(event.getType() == AshfallModVillagerProfessions.MINER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AshfallModItems.AMBER.get(), 7), new ItemStack(Items.DIAMOND), 10, 5, 0.05f));
		}
	}
}
