// Stand-in for NeoForge 21.1's PacketDistributor: the single-player loop-back to the server handler.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Calls the handler in this process, where NeoForge sends the payload over the connection.
		loopBack(payload);
		for (CustomPacketPayload other : payloads)
			loopBack(other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void loopBack(T payload) {
		PayloadRegistrar.ServerHandler<T> server = (PayloadRegistrar.ServerHandler<T>) PayloadRegistrar.TO_SERVER.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		server.codec().encode(buffer, payload);
		T received = server.codec().decode(buffer);
		Player player = Minecraft.getInstance().player.serverPlayer;
		server.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on this thread; NeoForge queues it for the main thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
