/*
 * Checks the mod's blocks in a test world by acting on the level and reading block states back.
 * Some block families are compared property by property with a reference block. Other blocks are
 * placed through the place helper and then checked for facing, rotation, mirroring, shape, slowing
 * a moving player and removal after a set number of ticks.
 */
package net.mcreator.ashfall;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ashfall.block.AmberClusterBlock;
import net.mcreator.ashfall.block.StonePathBlock;
import net.mcreator.ashfall.init.AshfallModBlocks;
import net.mcreator.ashfall.init.AshfallModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle each test gets its own level
	 * and joined player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = Main.joinWorld(level);

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	/**
	 * Puts stone at against, gives the player the block's item and uses it on that face of the
	 * stone, then returns the state one step out. For against ZERO and face UP, it reads (0, 1,
	 * 0).
	 */
	private BlockState place(DeferredBlock<Block> block, BlockPos against, Direction face) {
		level.setBlock(against, Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, against, false)));
		return level.getBlockState(against.relative(face));
	}

	/**
	 * The block must be an instance of kind and use exactly the given sound, not the sibling's. It
	 * must also match the sibling's destroy time, tool requirement and light-block value for the
	 * default state.
	 */
	private static void assertBuiltAs(DeferredBlock<Block> sibling, DeferredBlock<Block> block, Class<?> kind, SoundType sound) {
		BlockBehaviour.Properties expected = sibling.get().properties(), actual = block.get().properties();
		assertTrue(kind.isInstance(block.get()));
		assertSame(sound, actual.soundType);
		assertEquals(expected.destroyTime, actual.destroyTime);
		assertEquals(expected.requiresCorrectToolForDrops, actual.requiresCorrectToolForDrops);
		assertEquals(sibling.get().getLightBlock(sibling.get().defaultBlockState(), null, BlockPos.ZERO), block.get().getLightBlock(block.get().defaultBlockState(), null, BlockPos.ZERO));
	}

	@Test
	void stoneFamiliesAreBuiltAsTheirSiblings() {
		// The first argument is the reference and the second is the block under test. So the
		// andesite, marble, beryl and POLISHED_SCORIA_SKAB blocks are measured against scoria or
		// peridot ones, and sound is checked separately.
		assertBuiltAs(AshfallModBlocks.SCORIA_BRICKS, AshfallModBlocks.ANDESITE_BRICKS, Block.class, SoundType.STONE);
		assertBuiltAs(AshfallModBlocks.SCORIA_BRICK_SLAB, AshfallModBlocks.ANDESITE_BRICK_SLAB, SlabBlock.class, SoundType.STONE);
		assertBuiltAs(AshfallModBlocks.SCORIA_STAIR, AshfallModBlocks.ANDESITE_BRICK_STAIRS, StairBlock.class, SoundType.STONE);
		assertBuiltAs(AshfallModBlocks.SCORIA_BRICK_WALL, AshfallModBlocks.ANDESITE_BRICK_WALL, WallBlock.class, SoundType.STONE);
		assertBuiltAs(AshfallModBlocks.SCORIA_TILE, AshfallModBlocks.MARBLE_TILE, Block.class, SoundType.DEEPSLATE_TILES);
		assertBuiltAs(AshfallModBlocks.SCORIA_STAIR, AshfallModBlocks.ANDESITE_ORNATE_TILE_SYAIRS, StairBlock.class, SoundType.DEEPSLATE_TILES);
		assertBuiltAs(AshfallModBlocks.POLISHED_PERIDOT_SLAB, AshfallModBlocks.POLISHED_SCORIA_SKAB, SlabBlock.class, SoundType.STONE);
		assertBuiltAs(AshfallModBlocks.SCORIA_SLAB, AshfallModBlocks.BERYL_SLAB, SlabBlock.class, SoundType.STONE);
	}

	@Test
	void pathsFaceThePlayerAndTurnAsTheStonePathDoes() {
		// Yaw -90 looks toward positive x, so a path facing WEST faces back toward the player.
		player.setYRot(-90);
		BlockState path = place(AshfallModBlocks.DEEPSLATE_PATH, BlockPos.ZERO, Direction.UP);
		assertEquals(Direction.WEST, path.getValue(StonePathBlock.FACING));
		BlockState stonePath = AshfallModBlocks.STONE_PATH.get().defaultBlockState().setValue(StonePathBlock.FACING, Direction.WEST);
		// Every Rotation value is compared against STONE_PATH set to the same WEST facing.
		for (Rotation rotation : Rotation.values())
			assertEquals(stonePath.rotate(rotation).getValue(StonePathBlock.FACING), path.rotate(rotation).getValue(StonePathBlock.FACING));
		// FRONT_BACK swaps east and west, while LEFT_RIGHT swaps only north and south and so
		// leaves WEST alone.
		assertEquals(Direction.EAST, path.mirror(Mirror.FRONT_BACK).getValue(StonePathBlock.FACING));
		assertEquals(Direction.WEST, path.mirror(Mirror.LEFT_RIGHT).getValue(StonePathBlock.FACING));
	}

	@Test
	void speleothemsGivePebblesAndAreOffsetByPosition() {
		Block deepslate = AshfallModBlocks.DEEPSLATE_SPELEOTHEM.get();
		assertSame(AshfallModItems.DEEPSLATE_PEBBLE.get(), deepslate.getCloneItemStack(level, BlockPos.ZERO, deepslate.defaultBlockState()).getItem());
		BlockPos here = new BlockPos(3, 0, 7), there = new BlockPos(-8, 0, 2);
		// Different shapes at two positions show that the shape depends on position, and stone and
		// deepslate speleothems must share the shape at (3, 0, 7).
		assertNotEquals(deepslate.defaultBlockState().getShape(level, here), deepslate.defaultBlockState().getShape(level, there));
		assertEquals(AshfallModBlocks.STONE_SPELEOTHEM.get().defaultBlockState().getShape(level, here), deepslate.defaultBlockState().getShape(level, here));
	}

	@Test
	void clustersAndCrystalsFaceOutOfTheFaceTheyArePlacedAgainst() {
		// On top of stone at ZERO, the cluster lands at (0, 1, 0) facing UP, its box starting at
		// the block's floor.
		BlockState onFloor = place(AshfallModBlocks.AMBER_CLUSTER, BlockPos.ZERO, Direction.UP);
		assertEquals(Direction.UP, onFloor.getValue(AmberClusterBlock.FACING));
		assertEquals(0, onFloor.getShape(level, BlockPos.ZERO).toAabbs().get(0).minY());
		// Against the east face of (0, 5, 0), it lands at (1, 5, 0) facing EAST, its box touching
		// the west side where the stone is.
		BlockState onWall = place(AshfallModBlocks.AMBER_CLUSTER, new BlockPos(0, 5, 0), Direction.EAST);
		assertEquals(Direction.EAST, onWall.getValue(AmberClusterBlock.FACING));
		assertEquals(0, onWall.getShape(level, BlockPos.ZERO).toAabbs().get(0).minX());
		// Placed under (0, 9, 0), the crystal lands at (0, 8, 0) facing DOWN, its box reaching the
		// top.
		BlockState crystal = place(AshfallModBlocks.PINK_CRYSTAL, new BlockPos(0, 9, 0), Direction.DOWN);
		assertEquals(Direction.DOWN, crystal.getValue(AmberClusterBlock.FACING));
		assertEquals(1, crystal.getShape(level, BlockPos.ZERO).toAabbs().get(0).maxY());
		assertEquals(Direction.SOUTH, onWall.rotate(Rotation.CLOCKWISE_90).getValue(AmberClusterBlock.FACING));
	}

	@Test
	void plantsAndCobwebs() {
		BlockState fern = place(AshfallModBlocks.CAVE_FERN, BlockPos.ZERO, Direction.UP);
		// The fern is returned from (0, 1, 0), yet (0, 2, 0) must also hold cave fern, so one
		// placement fills two blocks.
		assertSame(AshfallModBlocks.CAVE_FERN.get(), level.getBlockState(new BlockPos(0, 2, 0)).getBlock());
		assertTrue(fern.getCollisionShape(level, BlockPos.ZERO).isEmpty());
		assertEquals(GrassColor.getDefaultColor(), net.minecraft.client.Minecraft.getInstance().getItemColors().getColor(new ItemStack(AshfallModBlocks.CAVE_FERN.get()), 0));
		for (DeferredBlock<Block> cobweb : new DeferredBlock[] {AshfallModBlocks.COBWEBS, AshfallModBlocks.COB_WEBVARIATION, AshfallModBlocks.COBWEB_VARIATION_3, AshfallModBlocks.COBWEB_VARIATION_4}) {
			level.setBlock(new BlockPos(10, 0, 0), cobweb.get().defaultBlockState(), 3);
			ServerPlayer walker = Main.joinWorld(level);
			walker.setPos(10.5, 0, 0.5);
			walker.setDeltaMovement(new Vec3(0.2, 0, 0));
			walker.tick();
			// A 0.2 step inside the web moves only 0.05, from 10.5 to 10.55, a quarter of the
			// speed.
			assertEquals(10.55, walker.getX(), 1e-9);
			walker.setPos(12.5, 0, 0.5);
			walker.tick();
			// At x 12.5, with no web set there, the next tick expects the full 0.2 step, to 12.7.
			assertEquals(12.7, walker.getX(), 1e-9);
		}
	}

	@Test
	void aPlacedLightGoesOutAfterItsScheduledTick() {
		level.setBlock(BlockPos.ZERO, AshfallModBlocks.LIGHT.get().defaultBlockState(), 3);
		assertEquals(15, level.getBlockState(BlockPos.ZERO).getLightEmission());
		assertTrue(level.getBlockState(BlockPos.ZERO).canBeReplaced());
		// Nine ticks, from tick 1 through 9; the light must still be present afterwards.
		for (int tick = 1; tick < 10; tick++)
			level.tick();
		assertFalse(level.isEmptyBlock(BlockPos.ZERO));
		// The tenth tick removes it, so it goes out on the tenth level tick after being set.
		level.tick();
		assertTrue(level.isEmptyBlock(BlockPos.ZERO));
	}
}
