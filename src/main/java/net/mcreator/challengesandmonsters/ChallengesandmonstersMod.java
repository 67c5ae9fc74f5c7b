/*
 * Sets up the mod: the constructor puts this instance on the Forge event bus and attaches each
 * deferred registry to the mod event bus. Static members give other code one shared network
 * channel and a tick-delayed work queue. addNetworkMessage numbers messages in call order, and
 * queueServerWork adds to workQueue, which the server tick handler counts down and drains.
 */
package net.mcreator.challengesandmonsters;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModBlocks;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEnchantments;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMenus;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMobEffects;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModParticleTypes;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModPotions;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModSounds;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("challengesandmonsters")
public class ChallengesandmonstersMod {
	public static final String MODID = "challengesandmonsters";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare with PROTOCOL_VERSION, so client and server accept a peer
	 * only if it reports exactly the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes this ID and then advances it, so the first message gets 0
	 * and the next gets 1. Both sides must therefore register messages in the same order.
	 */
	private static int messageID = 0;
	/**
	 * Pending server work, each with the server ticks it still waits for.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ChallengesandmonstersMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChallengesandmonstersModSounds.REGISTRY.register(bus);
		ChallengesandmonstersModBlocks.REGISTRY.register(bus);
		ChallengesandmonstersModItems.REGISTRY.register(bus);
		ChallengesandmonstersModEntities.REGISTRY.register(bus);
		ChallengesandmonstersModEnchantments.REGISTRY.register(bus);
		ChallengesandmonstersModTabs.REGISTRY.register(bus);
		// Mob effects before potions: the infection potion reads INFECTED.
		ChallengesandmonstersModMobEffects.REGISTRY.register(bus);
		ChallengesandmonstersModPotions.REGISTRY.register(bus);
		ChallengesandmonstersModParticleTypes.REGISTRY.register(bus);
		ChallengesandmonstersModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server thread once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire for both START and END; acting on END alone counts each tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Each entry loses one per tick and leaves the list once its count is no longer
			// positive. Queued with 3, it reads 2, 1, 0 and runs on the third tick; queued with 0
			// or less, it runs on the next tick.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				due.add(work.getKey());
				return true;
			});
			// Because actions run after removeIf, an action can queue more work without touching
			// the list mid-iteration, and that new work is first counted on the following tick.
			// Actions run in the order they were queued.
			due.forEach(Runnable::run);
		}
	}
}
