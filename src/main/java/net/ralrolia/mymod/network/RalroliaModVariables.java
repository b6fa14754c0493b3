/*
 * Keeps two numbers per entity as a data attachment and mirrors them to a player's client. Server
 * code changes FFF or asd on the attachment and then calls syncPlayerVariables, which packs both
 * values into one message. The client handler writes them into its own copy of the same
 * attachment. Each sync sends the whole pair, so the client ends up with the latest server values
 * whatever order the fields were changed in.
 */
package net.ralrolia.mymod.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RalroliaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ralrolia");
	/**
	 * The factory gives each entity a fresh PlayerVariables with both values at 0 on its first
	 * getData call.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Only a server-to-client direction is registered for the sync message, under channel
		// version "1".
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public double FFF = 0;
		public double asd = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(FFF, asd));
		}
	}

	public record PlayerVariablesSyncMessage(double FFF, double asd) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ralrolia", "player_variables_sync"));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
			_vars.FFF = message.FFF();
			_vars.asd = message.asd();
		}
	}
}
