// Stand-in for Minecraft 1.21.1's ServerPlayer: opening a menu opens the client's menu and screen too.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level, null);
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.getInstance();
		// The client menu and screen are built in place from this buffer, while the game sends an
		// open-screen packet instead.
		if (minecraft.player != null && minecraft.player.serverPlayer == this) {
			AbstractContainerMenu clientMenu = menu.getType().create(containerCounter, minecraft.player.getInventory(), extraData);
			minecraft.player.containerMenu = clientMenu;
			MenuScreens.create(menu.getType(), minecraft, clientMenu, provider.getDisplayName());
		}
		return OptionalInt.of(containerCounter);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	@Override
	public void closeContainer() {
		containerMenu.removed(this);
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		// Also resets the client side directly, while the game sends a close packet.
		if (minecraft.player != null && minecraft.player.serverPlayer == this) {
			minecraft.player.containerMenu = minecraft.player.inventoryMenu;
			minecraft.setScreen(null);
		}
	}
}
