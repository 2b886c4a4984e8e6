/*
 * Mod entry point that wires all content registries and the network setup to the mod event bus.
 * The constructor subscribes registerNetworking and hands each deferred register to the bus, which
 * later fills the game registries. addNetworkMessage stores a payload type with its codec and
 * handler in a static map. When the payload registration event fires, registerNetworking registers
 * every stored entry once, under the mod id, as a client-to-server message. Entries added after
 * that event are never registered.
 */
package net.mcreator.ashfall;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ashfall.init.AshfallModBlockEntities;
import net.mcreator.ashfall.init.AshfallModBlocks;
import net.mcreator.ashfall.init.AshfallModEntities;
import net.mcreator.ashfall.init.AshfallModItems;
import net.mcreator.ashfall.init.AshfallModMenus;
import net.mcreator.ashfall.init.AshfallModSounds;
import net.mcreator.ashfall.init.AshfallModTabs;
import net.mcreator.ashfall.init.AshfallModVillagerProfessions;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ashfall")
public class AshfallMod {
	public static final Logger LOGGER = LogManager.getLogger(AshfallMod.class);
	public static final String MODID = "ashfall";

	public AshfallMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		AshfallModSounds.REGISTRY.register(modEventBus);
		AshfallModBlocks.REGISTRY.register(modEventBus);
		AshfallModBlockEntities.REGISTRY.register(modEventBus);
		AshfallModItems.REGISTRY.register(modEventBus);
		AshfallModEntities.REGISTRY.register(modEventBus);
		AshfallModTabs.REGISTRY.register(modEventBus);
		AshfallModMenus.REGISTRY.register(modEventBus);
		AshfallModVillagerProfessions.POI_TYPES.register(modEventBus);
		AshfallModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * Static, so it is shared by every caller of addNetworkMessage and read by registerNetworking.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * HashMap.put means a second call with the same type replaces the earlier codec and handler.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts are needed because the map's wildcard types cannot show that codec and
		// handler share one T. addNetworkMessage is the only writer, and it pairs them under a
		// single T.
		MESSAGES.forEach((id, networkMessage) -> registrar.playToServer((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}
}
