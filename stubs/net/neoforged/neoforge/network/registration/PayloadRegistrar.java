// Stand-in for the game (NeoForge), not the real class.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> CLIENTBOUND = new HashMap<>();

	/**
	 * Takes no codec, unlike the game's, which needs one.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, IPayloadHandler<T> handler) {
		CLIENTBOUND.put(type, handler);
		return this;
	}
}
