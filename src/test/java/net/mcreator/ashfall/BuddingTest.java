/*
 * Exercises the mod's budding blocks in a fresh ServerLevel. A budding coal block is ticked 200
 * times and must fill each free neighbour with a coal cluster facing away from it. A budding amber
 * block must offer a nine-slot item handler through the block capability, and its contents must
 * survive a save and reload. A budding diamond block must drop the stacks it held when destroyed.
 * JUnit makes a new instance for each test method, so each test gets its own level and position,
 * while Main.load runs once before all of them.
 */
package net.mcreator.ashfall;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ashfall.block.CoalClusterBlock;
import net.mcreator.ashfall.init.AshfallModBlocks;
import net.mcreator.ashfall.init.AshfallModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuddingTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void growsItsClusterOnlyOnFreeFacesFacingAway() {
		level.setBlock(pos, AshfallModBlocks.BUDDING_COAL.get().defaultBlockState(), 3);
		// Three of the six faces are blocked with stone, so clusters are expected only on the
		// other three: DOWN, SOUTH and EAST.
		for (Direction taken : List.of(Direction.UP, Direction.NORTH, Direction.WEST))
			level.setBlock(pos.relative(taken), Blocks.STONE.defaultBlockState(), 3);
		// Every free face must hold a cluster after 200 ticks, so growth slower than that fails
		// the test.
		for (int tick = 0; tick < 200; tick++)
			level.tick();
		for (Direction direction : Direction.values()) {
			BlockState state = level.getBlockState(pos.relative(direction));
			if (direction == Direction.UP || direction == Direction.NORTH || direction == Direction.WEST) {
				assertSame(Blocks.STONE, state.getBlock());
			} else {
				assertSame(AshfallModBlocks.COAL_CLUSTER.get(), state.getBlock());
				// FACING must equal the direction from the budding block to the cluster, so the
				// cluster points away from it.
				assertEquals(direction, state.getValue(CoalClusterBlock.FACING));
			}
		}
	}

	@Test
	void hoppersReachItsInventoryThroughTheCapability() {
		level.setBlock(pos, AshfallModBlocks.BUDDING_AMBER.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(9, handler.getSlots());
		// An empty slot 0 takes all 40 amber, so nothing comes back.
		assertTrue(handler.insertItem(0, new ItemStack(AshfallModItems.AMBER.get(), 40), false).isEmpty());
		// With 40 already in slot 0, only 24 more fit before the 64 cap, so 30 of the 54 come
		// back.
		assertEquals(30, handler.insertItem(0, new ItemStack(AshfallModItems.AMBER.get(), 54), false).getCount());
		// A torch cannot join a slot that holds amber, so all 10 come back.
		assertEquals(10, handler.insertItem(0, new ItemStack(Items.TORCH, 10), false).getCount());
		ItemStack taken = handler.extractItem(0, 25, false);
		assertSame(AshfallModItems.AMBER.get(), taken.getItem());
		assertEquals(25, taken.getCount());
		// 64 minus the 25 extracted leaves 39.
		assertEquals(39, handler.getStackInSlot(0).getCount());

		// The block entity is copied through its saved tag into a new instance, so the count
		// checked below must come from the saved data and not from the original object.
		BlockEntity saved = level.getBlockEntity(pos);
		BlockEntity loaded = saved.getType().create(pos, saved.getBlockState());
		loaded.loadWithComponents(saved.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		level.setBlockEntity(loaded);
		// This time the side is null, and the handler must still be reachable.
		assertEquals(39, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getCount());
	}

	@Test
	void breakingItDropsWhatItsInventoryHeld() {
		level.setBlock(pos, AshfallModBlocks.BUDDING_DIAMOND.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		handler.insertItem(2, new ItemStack(AshfallModItems.DIAMOND_SHARD.get(), 5), false);
		handler.insertItem(7, new ItemStack(Items.DIAMOND, 1), false);
		// Passing true asks for drops, and the two stored stacks must appear as item entities.
		level.destroyBlock(pos, true);
		assertTrue(level.isEmptyBlock(pos));
		assertEquals(null, level.getBlockEntity(pos));
		// Every entity in the level is cast to ItemEntity, so the drops must be the only entities
		// there.
		List<ItemStack> drops = level.entities.stream().map(entity -> ((ItemEntity) entity).getItem()).toList();
		assertEquals(2, drops.size());
		// The shard stack from slot 2 comes before the diamond from slot 7.
		assertEquals(5, drops.get(0).getCount());
		assertSame(Items.DIAMOND, drops.get(1).getItem());
	}
}
