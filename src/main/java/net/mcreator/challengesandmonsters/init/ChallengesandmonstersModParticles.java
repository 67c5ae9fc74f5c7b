/*
 * Client-only hook that tells the game how to build the particle type declared in the particle
 * type register.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.client.particle.TeleportParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChallengesandmonstersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in the particle's description file and hands
		// that sprite set to the provider method, which returns the factory the engine calls for
		// each spawned particle; the type must already be registered, or get() fails.
		event.registerSpriteSet(ChallengesandmonstersModParticleTypes.TELEPORT_PARTICLE.get(), TeleportParticleParticle::provider);
	}
}
