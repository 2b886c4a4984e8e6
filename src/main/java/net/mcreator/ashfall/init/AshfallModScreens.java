/*
 * Connects each of the mod's menu types to the client screen that draws it, so opening one of
 * those menus on the client builds the matching screen. The registration runs once, when the
 * client mod bus fires RegisterMenuScreensEvent. It covers the backpack interface and the ten
 * pages of the book, each page with its own menu type and screen class.
 */
package net.mcreator.ashfall.init;

import net.mcreator.ashfall.client.gui.AshfallBookPage10Screen;
import net.mcreator.ashfall.client.gui.AshfallBookPage2Screen;
import net.mcreator.ashfall.client.gui.AshfallBookPage3Screen;
import net.mcreator.ashfall.client.gui.AshfallBookPage4Screen;
import net.mcreator.ashfall.client.gui.AshfallBookPage6Screen;
import net.mcreator.ashfall.client.gui.AshfallBookPage7Screen;
import net.mcreator.ashfall.client.gui.AshfallBookPage8Screen;
import net.mcreator.ashfall.client.gui.AshfallBookPage9Screen;
import net.mcreator.ashfall.client.gui.AshfallBookScreen;
import net.mcreator.ashfall.client.gui.AshfallPage5Screen;
import net.mcreator.ashfall.client.gui.BackpackUIScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client distribution because screen classes exist only there, and placed on the
 * mod bus because that is where RegisterMenuScreensEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AshfallModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call resolves a menu type through .get() and gives a constructor reference as the
		// factory that the client calls whenever a menu of that type opens.
		event.register(AshfallModMenus.BACKPACK_UI.get(), BackpackUIScreen::new);
		event.register(AshfallModMenus.ASHFALL_BOOK.get(), AshfallBookScreen::new);
		event.register(AshfallModMenus.ASHFALL_BOOK_PAGE_2.get(), AshfallBookPage2Screen::new);
		event.register(AshfallModMenus.ASHFALL_BOOK_PAGE_3.get(), AshfallBookPage3Screen::new);
		event.register(AshfallModMenus.ASHFALL_BOOK_PAGE_4.get(), AshfallBookPage4Screen::new);
		// Page five uses ASHFALL_PAGE_5 and AshfallPage5Screen, unlike the other pages' naming, so
		// any renaming has to keep the two sides paired.
		event.register(AshfallModMenus.ASHFALL_PAGE_5.get(), AshfallPage5Screen::new);
		event.register(AshfallModMenus.ASHFALL_BOOK_PAGE_6.get(), AshfallBookPage6Screen::new);
		event.register(AshfallModMenus.ASHFALL_BOOK_PAGE_7.get(), AshfallBookPage7Screen::new);
		event.register(AshfallModMenus.ASHFALL_BOOK_PAGE_8.get(), AshfallBookPage8Screen::new);
		event.register(AshfallModMenus.ASHFALL_BOOK_PAGE_9.get(), AshfallBookPage9Screen::new);
		event.register(AshfallModMenus.ASHFALL_BOOK_PAGE_10.get(), AshfallBookPage10Screen::new);
	}
}
