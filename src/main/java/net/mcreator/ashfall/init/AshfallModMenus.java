/*
 * Declares the menu types for the backpack screen and ten book pages. Each type is created with
 * IMenuTypeExtension, so its factory also receives the extra buffer data written when the menu is
 * opened. The types exist only once REGISTRY is registered with the mod event bus, and the holders
 * resolve after that.
 */
package net.mcreator.ashfall.init;

import net.mcreator.ashfall.world.inventory.AshfallBookMenu;
import net.mcreator.ashfall.world.inventory.AshfallBookPage10Menu;
import net.mcreator.ashfall.world.inventory.AshfallBookPage2Menu;
import net.mcreator.ashfall.world.inventory.AshfallBookPage3Menu;
import net.mcreator.ashfall.world.inventory.AshfallBookPage4Menu;
import net.mcreator.ashfall.world.inventory.AshfallBookPage6Menu;
import net.mcreator.ashfall.world.inventory.AshfallBookPage7Menu;
import net.mcreator.ashfall.world.inventory.AshfallBookPage8Menu;
import net.mcreator.ashfall.world.inventory.AshfallBookPage9Menu;
import net.mcreator.ashfall.world.inventory.AshfallPage5Menu;
import net.mcreator.ashfall.world.inventory.BackpackUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AshfallModMenus {
	/**
	 * Ids are registered under the "ashfall" namespace, so each string below becomes
	 * ashfall:<name>.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ashfall");
	/**
	 * The constructor reference must fit the (window id, inventory, buffer) factory shape that
	 * IMenuTypeExtension.create expects; the buffer holds whatever the opening side wrote.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackUIMenu>> BACKPACK_UI = REGISTRY.register("backpack_ui", () -> IMenuTypeExtension.create(BackpackUIMenu::new));
	/**
	 * The first book page carries no page number in its id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AshfallBookMenu>> ASHFALL_BOOK = REGISTRY.register("ashfall_book", () -> IMenuTypeExtension.create(AshfallBookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AshfallBookPage2Menu>> ASHFALL_BOOK_PAGE_2 = REGISTRY.register("ashfall_book_page_2", () -> IMenuTypeExtension.create(AshfallBookPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AshfallBookPage3Menu>> ASHFALL_BOOK_PAGE_3 = REGISTRY.register("ashfall_book_page_3", () -> IMenuTypeExtension.create(AshfallBookPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AshfallBookPage4Menu>> ASHFALL_BOOK_PAGE_4 = REGISTRY.register("ashfall_book_page_4", () -> IMenuTypeExtension.create(AshfallBookPage4Menu::new));
	/**
	 * The registered id is ashfall_page_5, unlike the ashfall_book_page_N ids around it, and the
	 * page 5 screen's translation keys use the same name; changing this string changes the
	 * registered menu id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AshfallPage5Menu>> ASHFALL_PAGE_5 = REGISTRY.register("ashfall_page_5", () -> IMenuTypeExtension.create(AshfallPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AshfallBookPage6Menu>> ASHFALL_BOOK_PAGE_6 = REGISTRY.register("ashfall_book_page_6", () -> IMenuTypeExtension.create(AshfallBookPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AshfallBookPage7Menu>> ASHFALL_BOOK_PAGE_7 = REGISTRY.register("ashfall_book_page_7", () -> IMenuTypeExtension.create(AshfallBookPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AshfallBookPage8Menu>> ASHFALL_BOOK_PAGE_8 = REGISTRY.register("ashfall_book_page_8", () -> IMenuTypeExtension.create(AshfallBookPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AshfallBookPage9Menu>> ASHFALL_BOOK_PAGE_9 = REGISTRY.register("ashfall_book_page_9", () -> IMenuTypeExtension.create(AshfallBookPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AshfallBookPage10Menu>> ASHFALL_BOOK_PAGE_10 = REGISTRY.register("ashfall_book_page_10", () -> IMenuTypeExtension.create(AshfallBookPage10Menu::new));
}
