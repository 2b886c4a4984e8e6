/*
 * Runs the full startup through Main.main with standard output captured, then checks the line
 * printed for each registry. It then checks the client parts that startup set up: a screen for
 * each of the 11 menus, two model layers with a Head part, armor models for both helmets, the moss
 * projectile's renderer, and the cave fern's grass tint. System.out is restored in a finally
 * block, so a failing start does not leave later output swallowed.
 */
package net.mcreator.ashfall;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.ashfall.client.model.Modelgoggles;
import net.mcreator.ashfall.client.model.Modellighthat;
import net.mcreator.ashfall.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersTheModAndItsClientParts() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The lines are compared in this exact order, so a change to any count or to the order of
		// registration fails here.
		assertEquals(List.of("ashfall: 2 sound events", "ashfall: 491 blocks", "ashfall: 533 items", "ashfall: 1 entity type", "ashfall: 9 block entity types", "ashfall: 1 point of interest type",
				"ashfall: 1 villager profession", "ashfall: 11 menus", "ashfall: 1 creative tab"), printed.toString().lines().toList());
		Block scoria = BuiltInRegistries.BLOCK.get(ResourceLocation.parse("ashfall:scoria"));
		// The superclass must be Block itself, so scoria's block class extends Block directly.
		assertEquals(Block.class, scoria.getClass().getSuperclass());
		assertEquals("BackpackItem", BuiltInRegistries.ITEM.get(ResourceLocation.parse("ashfall:backpack")).getClass().getSimpleName());

		// Counts the registered menu types that have a screen factory, which must match the 11
		// menus printed above.
		assertEquals(11, BuiltInRegistries.MENU.keySet().stream().filter(name -> MenuScreens.SCREENS.containsKey(BuiltInRegistries.MENU.get(name))).count());
		Minecraft minecraft = Minecraft.getInstance();
		assertEquals(2, minecraft.getEntityModels().roots.size());
		minecraft.getEntityModels().bakeLayer(Modelgoggles.LAYER_LOCATION).getChild("Head");
		minecraft.getEntityModels().bakeLayer(Modellighthat.LAYER_LOCATION).getChild("Head");
		for (Item helmet : new Item[] {AshfallModItems.NIGHT_VISION_GOGGLES_HELMET.get(), AshfallModItems.HARD_HAT_HELMET.get()})
			assertNotNull(RegisterClientExtensionsEvent.ITEMS.get(helmet).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null).head);
		assertTrue(EntityRenderers.PROVIDERS.containsKey(AshfallModEntities.MOSS_PROJECTILE.get()));
		ServerLevel level = new ServerLevel();
		// The odd grass color makes sure the fern's block tint comes from the level's biome.
		level.biome.grassColor = 0x123456;
		assertEquals(0x123456, minecraft.getBlockColors().getColor(AshfallModBlocks.CAVE_FERN.get().defaultBlockState(), level, BlockPos.ZERO, 0));
		// ItemColors gives -1 when no handler is registered, so the fern's item must have one.
		assertNotEquals(-1, minecraft.getItemColors().getColor(new ItemStack(AshfallModBlocks.CAVE_FERN.get()), 0));
	}
}
