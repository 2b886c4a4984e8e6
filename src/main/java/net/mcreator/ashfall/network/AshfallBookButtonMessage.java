/*
 * Carries a book-screen button press, with a button id and a block position, and acts on it where
 * it is received. STREAM_CODEC writes the four ints and reads them back in the same order.
 * handleData queues handleButtonAction on the game thread, and registerMessage hands the type,
 * codec and handler to AshfallMod during common setup.
 */
package net.mcreator.ashfall.network;

import io.netty.buffer.Unpooled;

import net.mcreator.ashfall.AshfallMod;
import net.mcreator.ashfall.init.AshfallModSounds;
import net.mcreator.ashfall.world.inventory.AshfallBookPage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AshfallBookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AshfallBookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AshfallMod.MODID, "ashfall_book_buttons"));
	/**
	 * The order must be the same on both sides: buttonID, x, y, z, each a 4-byte int, so each
	 * message is 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AshfallBookButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new AshfallBookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AshfallBookButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AshfallBookButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main game thread, with the player taken from the
		// payload context.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// For a server player, button 1 opens page two and passes pos twice: in the menu's own
		// buffer, and to the client through openMenu.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AshfallBookPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("AshfallBookPage2")), pos);
		// Button 2 closes the open container and plays no sound. Every other id, including 1,
		// plays the page-turn sound at pos on the server; with a null player, everyone nearby
		// hears it.
		if (buttonID == 2)
			entity.closeContainer();
		else if (!entity.level().isClientSide())
			entity.level().playSound(null, pos, AshfallModSounds.PAGE_TURN.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AshfallMod.addNetworkMessage(AshfallBookButtonMessage.TYPE, AshfallBookButtonMessage.STREAM_CODEC, AshfallBookButtonMessage::handleData);
	}
}
