/*
 * Resets five per-player music fields stored in the mod's player capability when a player logs in.
 * A public execute lets other code run the same reset without an event. Each field is written
 * inside its own capability lookup and is followed by a syncPlayerVariables call.
 */
package net.mcreator.challengesandmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.challengesandmonsters.network.ChallengesandmonstersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so it needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class MusicResetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns early on a null entity. An entity without the capability is skipped by every
	 * ifPresent, so nothing changes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The lookup is repeated for each field, so a player with the capability gets five syncs
		// in this order: MusicWait 0, MusicTick -1, MusicPlay "None", MusicLock false,
		// MusicReplace false.
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicWait = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicTick = -1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicPlay = "None";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicLock = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ChallengesandmonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicReplace = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
