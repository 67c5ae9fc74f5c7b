/*
 * Registers a client-side renderer factory for each entity type listed here when Forge asks for
 * entity renderers during client start-up. Forge calls the single handler once on the mod event
 * bus. The handler looks up each entity type from its registry holder and pairs it with a
 * constructor reference, which the game calls later with a renderer context to build the real
 * renderer. Three of the types reuse the vanilla thrown-item renderer instead of a dedicated
 * class, and the class itself keeps no state.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.client.renderer.ActivatedPetrifiedZombieRenderer;
import net.mcreator.challengesandmonsters.client.renderer.ChallengeRenderer;
import net.mcreator.challengesandmonsters.client.renderer.CursedBladesRenderer;
import net.mcreator.challengesandmonsters.client.renderer.CursedTotemRenderer;
import net.mcreator.challengesandmonsters.client.renderer.EnderAbominationRenderer;
import net.mcreator.challengesandmonsters.client.renderer.JunglinRenderer;
import net.mcreator.challengesandmonsters.client.renderer.KindlerRenderer;
import net.mcreator.challengesandmonsters.client.renderer.KnockedEndermanRenderer;
import net.mcreator.challengesandmonsters.client.renderer.MountainGuardRenderer;
import net.mcreator.challengesandmonsters.client.renderer.MountainGuardianRenderer;
import net.mcreator.challengesandmonsters.client.renderer.ParasiteRenderer;
import net.mcreator.challengesandmonsters.client.renderer.PassiveMountainGuardRenderer;
import net.mcreator.challengesandmonsters.client.renderer.PetrifiedZombieRenderer;
import net.mcreator.challengesandmonsters.client.renderer.RaiderJunglinRenderer;
import net.mcreator.challengesandmonsters.client.renderer.RestingMountainGuardianRenderer;
import net.mcreator.challengesandmonsters.client.renderer.ShrineOfChallengeRenderer;
import net.mcreator.challengesandmonsters.client.renderer.ShrineZombieRenderer;
import net.mcreator.challengesandmonsters.client.renderer.SiegeZombieRenderer;
import net.mcreator.challengesandmonsters.client.renderer.SoulReaverRenderer;
import net.mcreator.challengesandmonsters.client.renderer.SoulRenderer;
import net.mcreator.challengesandmonsters.client.renderer.UnactivatedCurseTotemRenderer;
import net.mcreator.challengesandmonsters.client.renderer.WrathfulWitherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus rather than the game bus because the renderer registration event is
 * fired there, and limited to the physical client so the renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChallengesandmonstersModEntityRenderers {
	/**
	 * Runs after entity types have been registered, which is what lets each get() below return a
	 * value; calling get() on a holder before its registry is filled throws instead.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line hands over a factory, not a renderer: the constructor reference is only
		// invoked when the game builds its renderer table, so no model or texture work happens
		// here. Registering the same entity type twice would leave only the later factory in
		// effect.
		event.registerEntityRenderer(ChallengesandmonstersModEntities.SHRINE_OF_CHALLENGE.get(), ShrineOfChallengeRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.SHRINE_ZOMBIE.get(), ShrineZombieRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.CHALLENGE.get(), ChallengeRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.ENDER_ABOMINATION.get(), EnderAbominationRenderer::new);
		// These projectile-like entities are drawn by the vanilla thrown-item renderer, which
		// shows the item the entity supplies as a flat, camera-facing sprite, so no custom model
		// is needed for them.
		event.registerEntityRenderer(ChallengesandmonstersModEntities.ENDSTONE_RAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.ENDERWAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.SOUL_REAVER.get(), SoulReaverRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.WRATHFUL_WITHER.get(), WrathfulWitherRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.MOUNTAIN_GUARDIAN.get(), MountainGuardianRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.MOUNTAIN_GUARD.get(), MountainGuardRenderer::new);
		// Uses the same thrown-item renderer as the two projectiles above rather than a dedicated
		// class.
		event.registerEntityRenderer(ChallengesandmonstersModEntities.MOUNTAIN_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.CURSED_BLADES.get(), CursedBladesRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.KNOCKED_ENDERMAN.get(), KnockedEndermanRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.PASSIVE_MOUNTAIN_GUARD.get(), PassiveMountainGuardRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.KINDLER.get(), KindlerRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.RESTING_MOUNTAIN_GUARDIAN.get(), RestingMountainGuardianRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.JUNGLIN.get(), JunglinRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.RAIDER_JUNGLIN.get(), RaiderJunglinRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.CURSED_TOTEM.get(), CursedTotemRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.UNACTIVATED_CURSE_TOTEM.get(), UnactivatedCurseTotemRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.PETRIFIED_ZOMBIE.get(), PetrifiedZombieRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.ACTIVATED_PETRIFIED_ZOMBIE.get(), ActivatedPetrifiedZombieRenderer::new);
		event.registerEntityRenderer(ChallengesandmonstersModEntities.SIEGE_ZOMBIE.get(), SiegeZombieRenderer::new);
	}
}
