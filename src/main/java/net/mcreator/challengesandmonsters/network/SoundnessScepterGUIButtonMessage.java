/*
 * Carries a press on the scepter screen's button to the server as four ints: the button id, then
 * x, y and z. During common setup the class registers itself with the mod's packet channel. On
 * receipt it queues handleButtonAction with the sending player, and button 0 runs the music reset
 * for that player.
 */
package net.mcreator.challengesandmonsters.network;

import java.util.function.Supplier;

import net.mcreator.challengesandmonsters.ChallengesandmonstersMod;
import net.mcreator.challengesandmonsters.procedures.MusicResetProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoundnessScepterGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SoundnessScepterGUIButtonMessage(FriendlyByteBuf buffer) {
		// The four ints are read in the same order buffer writes them: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SoundnessScepterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SoundnessScepterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoundnessScepterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched from the context inside the queued task, and x, y and z are passed
		// on unchanged.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button ids other than 0 fall through and do nothing.
		if (buttonID == 0) {
			MusicResetProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChallengesandmonstersMod.addNetworkMessage(SoundnessScepterGUIButtonMessage.class, SoundnessScepterGUIButtonMessage::buffer, SoundnessScepterGUIButtonMessage::new, SoundnessScepterGUIButtonMessage::handler);
	}
}
