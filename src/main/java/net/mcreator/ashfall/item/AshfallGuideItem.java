/*
 * Opens the guide book menu when the item is used, on the server only, and leaves the inherited
 * use result unchanged.
 */
package net.mcreator.ashfall.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ashfall.world.inventory.AshfallBookMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AshfallGuideItem extends Item {
	public AshfallGuideItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The player's block position goes into the server-side menu's buffer and, through
		// openMenu's second argument, into the data sent to the client, so AshfallBookMenu reads
		// the same layout on both sides; the client run skips this and waits for the server to
		// open the screen.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AshfallBookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())),
					Component.literal("Ashfall Guide")), entity.blockPosition());
		return ar;
	}
}
