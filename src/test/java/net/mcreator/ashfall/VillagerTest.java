/*
 * Checks the miner profession, the coal shard's fuel value and the mod's creative tab. Trades are
 * collected by posting a VillagerTradesEvent on NeoForge's event bus with empty lists for levels 1
 * to 5, so whatever the listeners add is what the test sees. A profession other than the miner
 * must get no trades. The tab is built, and its display list is checked for size, order and
 * uniqueness, and for two blocks that must be left out.
 */
package net.mcreator.ashfall;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.*;

import net.mcreator.ashfall.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	/**
	 * Each level gets an empty list before posting, so listeners have a list to add to and a level
	 * with no trades reads as size 0 rather than null.
	 */
	private static Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void theMinerTradesForAmberAtTheGemStation() {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = trades(AshfallModVillagerProfessions.MINER.get());
		// Sizes for levels 1 to 5 in order; level 4 has no trades.
		assertEquals(List.of(2, 2, 2, 0, 2), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		// Null is passed for both the trader and the random source, so these listings must build
		// their offers without them.
		MerchantOffer beef = trades.get(1).get(0).getOffer(null, null);
		assertSame(AshfallModItems.AMBER.get(), beef.getCostA().getItem());
		assertEquals(4, beef.getCostA().getCount());
		assertSame(Items.COOKED_BEEF, beef.getResult().getItem());
		// 4 amber buys 32 cooked beef.
		assertEquals(32, beef.getResult().getCount());
		assertSame(Items.COBBLED_DEEPSLATE, trades.get(2).get(0).getOffer(null, null).getCostA().getItem());
		assertSame(AshfallModItems.DIAMOND_PAXEL.get(), trades.get(5).get(0).getOffer(null, null).getResult().getItem());

		// A profession built here, whose job-site predicates match nothing, must receive no
		// trades, so the listener has to check which profession it is given.
		VillagerProfession other = new VillagerProfession("mason", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(trades(other).values().stream().allMatch(List::isEmpty));

		Holder<PoiType> gemStation = AshfallModVillagerProfessions.MINER_POI;
		// The POI must contain the gem station's default state, and the miner's heldJobSite must
		// accept that POI.
		assertTrue(gemStation.value().is(AshfallModBlocks.GEM_STATION.get().defaultBlockState()));
		assertTrue(AshfallModVillagerProfessions.MINER.get().heldJobSite().test(gemStation));
	}

	@Test
	void aCoalShardBurnsInAFurnace() {
		assertEquals(6400, new ItemStack(AshfallModItems.COAL_SHARD.get()).getBurnTime(RecipeType.SMELTING));
		// Amber is not a fuel and gives 0 even as a stack of 64, so stack size does not change
		// burn time.
		assertEquals(0, new ItemStack(AshfallModItems.AMBER.get(), 64).getBurnTime(RecipeType.SMELTING));
	}

	@Test
	void theCreativeTabListsTheModsEntriesInOrder() {
		CreativeModeTab tab = AshfallModTabs.ASHFALL.get();
		assertEquals("Ashfall", tab.getDisplayName().getString());
		assertSame(AshfallModBlocks.CREATIVE_TAB.get().asItem(), tab.getIconItem().getItem());
		// buildContents fills the list that getDisplayItems returns, so it has to run first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false, null));
		List<ItemStack> items = tab.getDisplayItems();
		// 509 entries, with the guide first, the wooden paxel second, beryl at index 12 and the
		// gem station last at index 508.
		assertEquals(509, items.size());
		assertSame(AshfallModItems.ASHFALL_GUIDE.get(), items.get(0).getItem());
		assertSame(AshfallModItems.WOODEN_PAXEL.get(), items.get(1).getItem());
		assertSame(AshfallModBlocks.BERYL.get().asItem(), items.get(12).getItem());
		assertSame(AshfallModBlocks.GEM_STATION.get().asItem(), items.get(508).getItem());
		// 509 distinct items equals the list size, so no item is listed twice.
		assertEquals(509, items.stream().map(ItemStack::getItem).distinct().count());
		// The light block and the pink crystal must stay out of the tab.
		assertFalse(items.stream().anyMatch(stack -> stack.is(AshfallModBlocks.LIGHT.get().asItem()) || stack.is(AshfallModBlocks.PINK_CRYSTAL.get().asItem())));
	}
}
