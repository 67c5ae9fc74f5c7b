/*
 * Each living-entity tick, passes a pending animation name from an entity's synced value into its
 * animationprocedure field. For every listed entity type the same steps run: read the synced name,
 * and if it is not the sentinel "undefined", reset the synced value to that sentinel and copy the
 * name into animationprocedure. The synced value thus acts as a one-shot request consumed on the
 * first tick that sees it, so a name is copied once per request rather than every tick. The type
 * checks are separate ifs, not else-ifs, so each one that matches runs on its own.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.entity.ActivatedPetrifiedZombieEntity;
import net.mcreator.challengesandmonsters.entity.ChallengeEntity;
import net.mcreator.challengesandmonsters.entity.CursedBladesEntity;
import net.mcreator.challengesandmonsters.entity.CursedTotemEntity;
import net.mcreator.challengesandmonsters.entity.EnderAbominationEntity;
import net.mcreator.challengesandmonsters.entity.JunglinEntity;
import net.mcreator.challengesandmonsters.entity.KindlerEntity;
import net.mcreator.challengesandmonsters.entity.KnockedEndermanEntity;
import net.mcreator.challengesandmonsters.entity.MountainGuardEntity;
import net.mcreator.challengesandmonsters.entity.MountainGuardianEntity;
import net.mcreator.challengesandmonsters.entity.PassiveMountainGuardEntity;
import net.mcreator.challengesandmonsters.entity.PetrifiedZombieEntity;
import net.mcreator.challengesandmonsters.entity.RaiderJunglinEntity;
import net.mcreator.challengesandmonsters.entity.RestingMountainGuardianEntity;
import net.mcreator.challengesandmonsters.entity.ShrineOfChallengeEntity;
import net.mcreator.challengesandmonsters.entity.ShrineZombieEntity;
import net.mcreator.challengesandmonsters.entity.SiegeZombieEntity;
import net.mcreator.challengesandmonsters.entity.SoulReaverEntity;
import net.mcreator.challengesandmonsters.entity.UnactivatedCurseTotemEntity;
import net.mcreator.challengesandmonsters.entity.WrathfulWitherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber listens on the Forge event bus, where living tick events are
 * posted; the handler is static because the class itself, not an instance, is registered.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Living tick events fire for each living entity on both the logical client and the logical
	 * server, so this handler runs on whichever side is ticking the entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test; a null entity would match
		// none of the instanceof checks in any case.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the cast entity, so the synced getter and the
			// animationprocedure field are reached without a separate cast.
			if (event.getEntity() instanceof ShrineOfChallengeEntity shrineOfChallenge) {
				String animation = shrineOfChallenge.getSyncedAnimation();
				// The test uses equals on the string contents, so any name other than "undefined"
				// counts as a new request, and the sentinel itself means nothing is pending.
				if (!animation.equals("undefined")) {
					// The name is read into a local before the reset, and swapping these steps
					// would lose it; resetting keeps the same name from being applied again next
					// tick. Example: a synced "attack" on tick 1 becomes animationprocedure
					// "attack" while the synced value becomes "undefined", so tick 2 finds the
					// sentinel and changes nothing.
					shrineOfChallenge.setAnimation("undefined");
					shrineOfChallenge.animationprocedure = animation;
				}
			}
			// Each block below repeats the shrine block for a different entity type; a new
			// animated entity needs its own block of the same shape for its requests to be
			// consumed.
			if (event.getEntity() instanceof ShrineZombieEntity shrineZombie) {
				String animation = shrineZombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shrineZombie.setAnimation("undefined");
					shrineZombie.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChallengeEntity challenge) {
				String animation = challenge.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					challenge.setAnimation("undefined");
					challenge.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderAbominationEntity enderAbomination) {
				String animation = enderAbomination.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					enderAbomination.setAnimation("undefined");
					enderAbomination.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoulReaverEntity soulReaver) {
				String animation = soulReaver.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					soulReaver.setAnimation("undefined");
					soulReaver.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WrathfulWitherEntity wrathfulWither) {
				String animation = wrathfulWither.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wrathfulWither.setAnimation("undefined");
					wrathfulWither.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MountainGuardianEntity mountainGuardian) {
				String animation = mountainGuardian.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mountainGuardian.setAnimation("undefined");
					mountainGuardian.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MountainGuardEntity mountainGuard) {
				String animation = mountainGuard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mountainGuard.setAnimation("undefined");
					mountainGuard.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CursedBladesEntity cursedBlades) {
				String animation = cursedBlades.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cursedBlades.setAnimation("undefined");
					cursedBlades.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KnockedEndermanEntity knockedEnderman) {
				String animation = knockedEnderman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					knockedEnderman.setAnimation("undefined");
					knockedEnderman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PassiveMountainGuardEntity passiveMountainGuard) {
				String animation = passiveMountainGuard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					passiveMountainGuard.setAnimation("undefined");
					passiveMountainGuard.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KindlerEntity kindler) {
				String animation = kindler.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kindler.setAnimation("undefined");
					kindler.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RestingMountainGuardianEntity restingMountainGuardian) {
				String animation = restingMountainGuardian.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					restingMountainGuardian.setAnimation("undefined");
					restingMountainGuardian.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JunglinEntity junglin) {
				String animation = junglin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					junglin.setAnimation("undefined");
					junglin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RaiderJunglinEntity raiderJunglin) {
				String animation = raiderJunglin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					raiderJunglin.setAnimation("undefined");
					raiderJunglin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CursedTotemEntity cursedTotem) {
				String animation = cursedTotem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cursedTotem.setAnimation("undefined");
					cursedTotem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UnactivatedCurseTotemEntity unactivatedCurseTotem) {
				String animation = unactivatedCurseTotem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					unactivatedCurseTotem.setAnimation("undefined");
					unactivatedCurseTotem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PetrifiedZombieEntity petrifiedZombie) {
				String animation = petrifiedZombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					petrifiedZombie.setAnimation("undefined");
					petrifiedZombie.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ActivatedPetrifiedZombieEntity activatedPetrifiedZombie) {
				String animation = activatedPetrifiedZombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					activatedPetrifiedZombie.setAnimation("undefined");
					activatedPetrifiedZombie.animationprocedure = animation;
				}
			}
			// Last type handled; an entity type without a block here never has its synced
			// animation copied by this handler.
			if (event.getEntity() instanceof SiegeZombieEntity siegeZombie) {
				String animation = siegeZombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					siegeZombie.setAnimation("undefined");
					siegeZombie.animationprocedure = animation;
				}
			}
		}
	}
}
