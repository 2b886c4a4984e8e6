/*
 * Drives the mod's screens on the client and server sides together. Using the guide item opens a
 * ten-page book. Each page's image buttons are found by name in its menu class's static guistate
 * map and are pressed to go forward, go back and close. The backpack item opens a menu whose first
 * 27 slots keep contents for each backpack stack. Each check compares the server player's menu,
 * the client player's menu and the screen's menu, so a page change that updates only one side
 * fails. Sounds and drawn strings are read back from the level's and GuiGraphics's recorded lists.
 */
package net.mcreator.ashfall;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.ashfall.client.gui.BackpackUIScreen;
import net.mcreator.ashfall.init.AshfallModItems;
import net.mcreator.ashfall.init.AshfallModSounds;
import net.mcreator.ashfall.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Index n holds the menu class expected after n presses of next.
	 */
	private static final List<Class<?>> PAGES = List.of(AshfallBookMenu.class, AshfallBookPage2Menu.class, AshfallBookPage3Menu.class, AshfallBookPage4Menu.class, AshfallPage5Menu.class,
			AshfallBookPage6Menu.class, AshfallBookPage7Menu.class, AshfallBookPage8Menu.class, AshfallBookPage9Menu.class, AshfallBookPage10Menu.class);
	private final ServerLevel level = new ServerLevel();
	/**
	 * Joined to this test's level, and rebuilt for each test method along with it.
	 */
	private final ServerPlayer player = Main.joinWorld(level);
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	/**
	 * Casts the client's current screen, so it is called only while a book or backpack screen is
	 * open.
	 */
	private AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) minecraft.screen;
	}

	/**
	 * Reads the public static guistate field of the open menu's class by reflection and presses
	 * the Button stored under "button:imagebutton_" plus the given name. A missing field throws
	 * NoSuchFieldException, and a missing key ends in a NullPointerException at onPress.
	 */
	private void press(String button) throws ReflectiveOperationException {
		Map<?, ?> guistate = (Map<?, ?>) screen().getMenu().getClass().getField("guistate").get(null);
		((Button) guistate.get("button:imagebutton_" + button)).onPress();
	}

	private void assertOnPage(int page) {
		assertSame(PAGES.get(page), player.containerMenu.getClass());
		assertSame(PAGES.get(page), minecraft.player.containerMenu.getClass());
		assertSame(minecraft.player.containerMenu, screen().getMenu());
		// The end pages must have 2 renderables and the middle pages 3, so page 0 and page 9 give
		// 2 and page 4 gives 3.
		assertEquals(page == 0 || page == 9 ? 2 : 3, screen().renderables.size());
	}

	@Test
	void theGuideIsReadForwardAndBackAndClosed() throws Exception {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AshfallModItems.ASHFALL_GUIDE.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertOnPage(0);
		// Nine presses of next go from page 0 to page 9.
		for (int page = 1; page < 10; page++) {
			press("next");
			assertOnPage(page);
		}
		// Nine presses of back return to page 0, making 18 page turns in all.
		for (int page = 8; page >= 0; page--) {
			press("back");
			assertOnPage(page);
		}
		// Each of the 18 turns must have played exactly one PAGE_TURN sound.
		assertEquals(18, level.playedSounds.size());
		assertTrue(level.playedSounds.stream().allMatch(sound -> sound == AshfallModSounds.PAGE_TURN.get()));
		press("exit");
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(minecraft.player.inventoryMenu, minecraft.player.containerMenu);
		assertNull(minecraft.screen);
		// The count is still 18, so closing with exit plays no sound.
		assertEquals(18, level.playedSounds.size());
	}

	@Test
	void pagesDrawTheirLabelsAsText() throws Exception {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AshfallModItems.ASHFALL_GUIDE.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// Here page counts from 1, so the screen shown is PAGES index page - 1. For example, the
		// check at page 3 reads the third page, index 2.
		for (int page = 1; page <= 10; page++) {
			GuiGraphics graphics = new GuiGraphics();
			screen().render(graphics, 0, 0, 0);
			assertFalse(graphics.strings.isEmpty());
			// A string starting with "gui." would be a translation key with no text behind it. The
			// supplier prints every string when the check fails.
			assertTrue(graphics.strings.stream().noneMatch(text -> text.startsWith("gui.")), graphics.strings::toString);
			if (page == 3)
				assertEquals(List.of("WIP", "Underground collect the", "Budding blocks to", "Generate free renewable", "Resources", "Crystals can be used", "To craft new", "Decorative blocks",
						"They come in all", "16 colors", "Page 2", "New path blocks"), graphics.strings);
			if (page == 7)
				assertEquals(List.of("Page 7"), graphics.strings);
			if (page < 10)
				press("next");
		}
		// Key code 256 is GLFW's Escape key, which must be handled and return the player to the
		// inventory menu.
		assertTrue(screen().keyPressed(256, 0, 0));
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void aBackpackKeepsItsOwnContents() {
		ItemStack backpack = new ItemStack(AshfallModItems.BACKPACK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, backpack);
		// Inventory slots 9 and 10 show in the backpack menu at indices 27 and 28, right after its
		// 27 backpack slots, so quickMoveStack(27) and quickMoveStack(28) move them.
		player.getInventory().items.set(9, new ItemStack(Items.STONE, 10));
		player.getInventory().items.set(10, new ItemStack(Items.IRON_PICKAXE));
		backpack.use(level, player, InteractionHand.MAIN_HAND);
		BackpackUIMenu menu = (BackpackUIMenu) player.containerMenu;
		assertInstanceOf(BackpackUIScreen.class, minecraft.screen);
		menu.quickMoveStack(player, 27);
		menu.quickMoveStack(player, 28);
		assertTrue(player.getInventory().getItem(9).isEmpty() && player.getInventory().getItem(10).isEmpty());
		// Closing and reopening the same stack must bring back what was stored.
		player.closeContainer();

		backpack.use(level, player, InteractionHand.MAIN_HAND);
		menu = (BackpackUIMenu) player.containerMenu;
		// The stone from inventory slot 9 landed in backpack slot 0, and the pickaxe landed in
		// slot 1.
		assertEquals(10, menu.getSlot(0).getItem().getCount());
		assertSame(Items.IRON_PICKAXE, menu.getSlot(1).getItem().getItem());
		menu.quickMoveStack(player, 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertTrue(player.getInventory().items.stream().anyMatch(stack -> stack.is(Items.STONE) && stack.getCount() == 10));

		// A second backpack stack must open empty, which shows that contents live on each stack.
		// The first menu must also stop being valid once another is open.
		ItemStack other = new ItemStack(AshfallModItems.BACKPACK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, other);
		other.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.containerMenu.getSlot(1).getItem().isEmpty());
		assertFalse(menu.stillValid(player));
		menu = (BackpackUIMenu) player.containerMenu;
		player.getInventory().items.set(20, backpack);
		// safeInsert must refuse a backpack and return the same stack, so a backpack cannot go
		// inside another.
		assertSame(backpack, menu.getSlot(4).safeInsert(backpack));
		// Menu index 27 + 11 is inventory slot 20. Moving the backpack from there must skip all 27
		// backpack slots and land it in hotbar slots 1 to 8.
		menu.quickMoveStack(player, 27 + 11);
		for (int slot = 0; slot < 27; slot++)
			assertTrue(menu.getSlot(slot).getItem().isEmpty());
		assertTrue(player.getInventory().getItem(20).isEmpty());
		assertTrue(player.getInventory().items.subList(1, 9).stream().anyMatch(stack -> stack.is(AshfallModItems.BACKPACK.get())));
	}
}
