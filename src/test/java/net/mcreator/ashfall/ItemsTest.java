/*
 * Checks the mod's tools and wearables in a fresh level, with one joined player for each test.
 * Paxels must dig stone, logs and dirt like their tier's tools and wear out. The dagger must add
 * damage, goggles must give night vision only while on the head, the hard hat must move a light
 * block with its wearer, and a mossball must be thrown the way the player faces. Results are read
 * from the player, from block states, and from the level's recorded sounds and entity list.
 */
package net.mcreator.ashfall;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ashfall.entity.MossProjectileEntity;
import net.mcreator.ashfall.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = Main.joinWorld(level);

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void paxelsDigWhatPickaxesAxesAndShovelsOfTheirTierDig() {
		ItemStack iron = new ItemStack(AshfallModItems.IRON_PAXEL.get());
		for (Block block : new Block[] {Blocks.STONE, Blocks.OAK_LOG, Blocks.DIRT}) {
			// 6 is the iron tier's mining speed, and it is expected alike for a pickaxe block, an
			// axe block and a shovel block.
			assertEquals(6f, iron.getDestroySpeed(block.defaultBlockState()));
			assertTrue(iron.isCorrectToolForDrops(block.defaultBlockState()));
		}
		// Obsidian needs the diamond tier, so iron fails and diamond passes; in the same way, iron
		// ore needs at least the stone tier.
		assertFalse(iron.isCorrectToolForDrops(Blocks.OBSIDIAN.defaultBlockState()));
		assertTrue(new ItemStack(AshfallModItems.DIAMOND_PAXEL.get()).isCorrectToolForDrops(Blocks.OBSIDIAN.defaultBlockState()));
		ItemStack wooden = new ItemStack(AshfallModItems.WOODEN_PAXEL.get());
		assertFalse(wooden.isCorrectToolForDrops(Blocks.IRON_ORE.defaultBlockState()));
		assertTrue(new ItemStack(AshfallModItems.STONE_PAXEL.get()).isCorrectToolForDrops(Blocks.IRON_ORE.defaultBlockState()));
		// The light block is dug at speed 1, the speed for a block the paxel is not suited to.
		assertEquals(1f, iron.getDestroySpeed(AshfallModBlocks.LIGHT.get().defaultBlockState()));
		player.setItemInHand(InteractionHand.MAIN_HAND, wooden);
		// The test counts on 29 hits costing 2 durability each (58) and the mined block costing 1
		// more, which reaches wood's 59 so that the stack empties.
		for (int hit = 0; hit < 29; hit++)
			player.attack(player);
		assertTrue(wooden.getItem().mineBlock(wooden, level, Blocks.STONE.defaultBlockState(), BlockPos.ZERO, player));
		assertTrue(wooden.isEmpty());
	}

	@Test
	void theDaggerDealsItsDamage() {
		ServerPlayer target = Main.joinWorld(level);
		player.attack(target);
		// An empty hand deals 1 damage, taking 20 health to 19.
		assertEquals(19, target.getHealth());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AshfallModItems.DRIPSTONE_DAGGER.get()));
		player.attack(target);
		// With the dagger the next hit deals 4, taking 19 to 15.
		assertEquals(15, target.getHealth());
	}

	@Test
	void gogglesGiveNightVisionWhileWorn() {
		ItemStack goggles = new ItemStack(AshfallModItems.NIGHT_VISION_GOGGLES_HELMET.get());
		// Inventory slot 5 is in the hotbar, not the head slot, so no effect may appear yet.
		player.getInventory().items.set(5, goggles);
		level.tick();
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
		player.setItemSlot(EquipmentSlot.HEAD, goggles);
		// Equipping must play the goggles' equip sound as the first sound in the level.
		assertEquals(AshfallModSounds.GOGGLES_EQUIP.get(), level.playedSounds.get(0));
		level.tick();
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// After removal the effect must be gone within 250 ticks, so any duration granted while
		// worn has to stay below that.
		for (int tick = 0; tick < 250; tick++)
			level.tick();
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void theHardHatKeepsALightAtTheWearersHead() {
		player.setPos(0.5, 0, 0.5);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AshfallModItems.HARD_HAT_HELMET.get()));
		// Stone at (8, 1, 0) checks that the light never replaces a solid block while the wearer
		// stands under it.
		level.setBlock(new BlockPos(8, 1, 0), Blocks.STONE.defaultBlockState(), 3);
		level.tick();
		// With the player's feet at y 0, the light goes one block up, at (0, 1, 0).
		assertSame(AshfallModBlocks.LIGHT.get(), level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
		player.setPos(8.5, 0, 0.5);
		for (int tick = 0; tick < 20; tick++) {
			level.tick();
			assertSame(Blocks.STONE, level.getBlockState(new BlockPos(8, 1, 0)).getBlock());
		}
		player.setPos(20.5, 0, 0.5);
		level.tick();
		assertSame(AshfallModBlocks.LIGHT.get(), level.getBlockState(new BlockPos(20, 1, 0)).getBlock());
		// The light left behind at the old spot must be removed.
		assertTrue(level.isEmptyBlock(new BlockPos(0, 1, 0)));
	}

	@Test
	void aMossballIsThrownTheWayThePlayerLooks() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AshfallModItems.MOSSBALL.get(), 3));
		// A yaw of -90 faces positive x, so the whole speed of 1.5 goes to x and none to z.
		player.setYRot(-90);
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.getMainHandItem().getCount());
		// Index 1 is used because the player is the first entity in the level's list.
		MossProjectileEntity projectile = (MossProjectileEntity) level.entities.get(1);
		assertSame(AshfallModItems.MOSSBALL.get(), projectile.getItem().getItem());
		Vec3 motion = projectile.getDeltaMovement();
		assertEquals(1.5, motion.x, 1e-6);
		assertEquals(0, motion.z, 1e-6);
		level.tick();
		// Starting from x 0, one tick of motion gives 1.5.
		assertEquals(1.5, projectile.getX(), 1e-6);
		// The projectile is still alive after a tick, next to the player.
		assertEquals(2, level.entities.size());
	}
}
