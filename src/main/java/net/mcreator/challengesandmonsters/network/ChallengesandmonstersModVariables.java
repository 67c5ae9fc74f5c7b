/*
 * Attaches a record of music state to every player entity and keeps the client's copy in step with
 * the server's. During common setup the sync message is registered with the mod's packet channel,
 * and each player entity gets a provider that holds one PlayerVariables instance. Server code
 * changes that instance and calls syncPlayerVariables, which sends all five fields in a
 * PlayerVariablesSyncMessage addressed only to that player. The client handler then copies the
 * fields into its local player's capability as queued work rather than on the receiving thread.
 */
package net.mcreator.challengesandmonsters.network;

import java.util.function.Supplier;

import net.mcreator.challengesandmonsters.ChallengesandmonstersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class ChallengesandmonstersModVariables {
	/**
	 * The capability key is resolved from the token's type. The provider compares keys against
	 * this exact instance, so every lookup must use this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ModEvents {
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			ChallengesandmonstersMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		}
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive this provider, whether on the server or the client; no
			// other entity gets the record.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(ChallengesandmonstersMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The record is created together with the provider, and the LazyOptional returns this same
		 * instance on every query, so all callers share one live object per player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any key other than this mod's capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double MusicWait = 0;
		public double MusicTick = 0;
		public String MusicPlay = "";
		public boolean MusicLock = false;
		public boolean MusicReplace = false;

		/**
		 * Sends these values to the player's own client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent unless the entity is a ServerPlayer, so a call made on a client-side
			// player has no effect.
			if (entity instanceof ServerPlayer serverPlayer)
				ChallengesandmonstersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads the five fields in exactly the order buffer writes them. Changing the order on one
		 * side only would misread every field after that point.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.MusicWait = buffer.readDouble();
			this.data.MusicTick = buffer.readDouble();
			this.data.MusicPlay = buffer.m_130277_();
			this.data.MusicLock = buffer.readBoolean();
			this.data.MusicReplace = buffer.readBoolean();
		}

		/**
		 * Keeps a reference to the caller's record, not a copy of it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.MusicWait);
			buffer.writeDouble(message.data.MusicTick);
			buffer.m_130070_(message.data.MusicPlay);
			buffer.writeBoolean(message.data.MusicLock);
			buffer.writeBoolean(message.data.MusicReplace);
		}

		/**
		 * Runs on the client: copies the values into its own player's capability.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is deferred with enqueueWork. If the local player has no capability,
			// ifPresent skips the update and nothing changes.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.MusicWait = message.data.MusicWait;
				variables.MusicTick = message.data.MusicTick;
				variables.MusicPlay = message.data.MusicPlay;
				variables.MusicLock = message.data.MusicLock;
				variables.MusicReplace = message.data.MusicReplace;
			}));
			// The packet is marked handled straight away, whether or not the queued copy has run
			// yet.
			context.setPacketHandled(true);
		}
	}
}
