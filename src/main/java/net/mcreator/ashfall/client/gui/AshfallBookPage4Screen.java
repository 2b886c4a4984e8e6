/*
 * Draws another guide-book page: a book backdrop centred on the screen, two 64-pixel pictures,
 * translated text lines and back, next and exit image buttons. The constructor takes world, block
 * position and player from its menu; init places the buttons relative to the centred leftPos and
 * topPos, and each frame draws backdrop, pictures and labels before tooltips. A click sends the
 * button id to the server and also runs the handler on the client, and every button is registered
 * in the menu's static guistate map.
 */
package net.mcreator.ashfall.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ashfall.network.AshfallBookPage4ButtonMessage;
import net.mcreator.ashfall.world.inventory.AshfallBookPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AshfallBookPage4Screen extends AbstractContainerScreen<AshfallBookPage4Menu> {
	/**
	 * Shared static map from the menu class, so stored buttons outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = AshfallBookPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;
	ImageButton imagebutton_next;
	ImageButton imagebutton_exit;

	public AshfallBookPage4Screen(AshfallBookPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero image size makes the superclass centre leftPos and topPos on the window, so all
		// offsets below count from the screen centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ashfall:textures/screens/ashfall_book_page_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus alpha blending so transparent pixels of the pictures show the
		// book behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("ashfall:textures/screens/ashfoolbook.png"), this.leftPos - 136, this.topPos - 94, 0, 0, 271, 180, 271, 180);
		// The two 64 by 64 pictures face each other: amber spans x -98 to -34 on the left page and
		// bone spans +23 to +87 on the right.
		guiGraphics.blit(ResourceLocation.parse("ashfall:textures/screens/amber.png"), this.leftPos - 98, this.topPos - 11, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(ResourceLocation.parse("ashfall:textures/screens/bone.png"), this.leftPos + 23, this.topPos - 19, 0, 0, 64, 64, 64, 64);
		// Restores the default no-blend state for later GUI drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			// Returning true stops the superclass from also handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos; colours are ARGB ints, negative because
		// the alpha byte is full, e.g. -16777216 is opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_wip"), -109, -76, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_underground_collect_the"), -92, -68, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_budding_blocks_to"), -119, -60, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_generate_free_renewable"), -115, -51, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_resources"), -117, -42, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_crystals_can_be_used"), 8, -76, -15856114, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_to_craft_new"), 5, -66, -16711423, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_decorative_blocks"), 17, -58, -16251129, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_they_come_in_all"), 9, -48, -16777216, false);
		// These two lines sit at y -34 and -25, just above the amber picture, which starts at y
		// -11.
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_unique_trades"), -106, -34, -16711423, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_for_amber"), -96, -25, -16777216, false);
		// Page number near the bottom centre, at the same spot as on the other page screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.ashfall.ashfall_book_page_4.label_page4"), -37, 68, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Rebuilt on each init, including window resizes, so the buttons track the current centre;
		// back is at the book's bottom-left.
		imagebutton_back = new ImageButton(this.leftPos - 127, this.topPos + 59, 16, 16, new WidgetSprites(
				ResourceLocation.parse("ashfall:textures/screens/back.png"), ResourceLocation.parse("ashfall:textures/screens/back_hovered.png")), e -> {
			// Sends id 0 to the server first, then runs the same handler locally with the client's
			// player.
			PacketDistributor.sendToServer(new AshfallBookPage4ButtonMessage(0, x, y, z));
			AshfallBookPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the sprite by enabled and hovered-or-focused state and stretches it to
				// the full 16 by 16 button.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Replaces the entry from any earlier init, keeping only the newest button per key.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.addRenderableWidget(imagebutton_back);
		imagebutton_next = new ImageButton(this.leftPos + 107, this.topPos + 59, 16, 16, new WidgetSprites(ResourceLocation.parse("ashfall:textures/screens/next.png"),
				ResourceLocation.parse("ashfall:textures/screens/next_hovered.png")), e -> {
			PacketDistributor.sendToServer(new AshfallBookPage4ButtonMessage(1, x, y, z));
			AshfallBookPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.addRenderableWidget(imagebutton_next);
		// Exit, id 2, sits at the top-left corner directly above back.
		imagebutton_exit = new ImageButton(this.leftPos - 127, this.topPos - 85, 16, 16, new WidgetSprites(ResourceLocation.parse("ashfall:textures/screens/exit.png"),
				ResourceLocation.parse("ashfall:textures/screens/exit_hovered.png")), e -> {
			PacketDistributor.sendToServer(new AshfallBookPage4ButtonMessage(2, x, y, z));
			AshfallBookPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_exit", imagebutton_exit);
		this.addRenderableWidget(imagebutton_exit);
	}
}
