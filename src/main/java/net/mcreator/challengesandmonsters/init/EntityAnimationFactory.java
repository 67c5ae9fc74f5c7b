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
 * Forge-bus subscriber that runs on both sides each living tick. It moves a requested animation
 * from the synced data slot into the local animationprocedure field.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard kept so a malformed event cannot throw inside the tick loop.
		if (event != null && event.getEntity() != null) {
			// Every block below follows one pattern. "undefined" is the sentinel for no pending
			// animation. Any other value is copied into animationprocedure once, then the synced
			// slot is reset so the same request is not replayed next tick.
			if (event.getEntity() instanceof ShrineOfChallengeEntity ShrineOfChallenge) {
				String animation = ShrineOfChallenge.getSyncedAnimation();
				// A null synced animation would throw here, so entities must initialise the slot
				// to "undefined".
				if (!animation.equals("undefined")) {
					// The reset happens before the assignment; the local copy already holds the
					// value, so this order loses nothing.
					ShrineOfChallenge.setAnimation("undefined");
					ShrineOfChallenge.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShrineZombieEntity ShrineZombie) {
				String animation = ShrineZombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ShrineZombie.setAnimation("undefined");
					ShrineZombie.animationprocedure = animation;
				}
			}
			// Separate ifs rather than else-if, so an entity whose class extends one listed type
			// would run several blocks. The later ones see "undefined" after the first reset and
			// do nothing.
			if (event.getEntity() instanceof ChallengeEntity Challenge) {
				String animation = Challenge.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					Challenge.setAnimation("undefined");
					Challenge.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderAbominationEntity EnderAbomination) {
				String animation = EnderAbomination.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					EnderAbomination.setAnimation("undefined");
					EnderAbomination.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoulReaverEntity SoulReaver) {
				String animation = SoulReaver.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					SoulReaver.setAnimation("undefined");
					SoulReaver.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WrathfulWitherEntity WrathfulWither) {
				String animation = WrathfulWither.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					WrathfulWither.setAnimation("undefined");
					WrathfulWither.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MountainGuardianEntity MountainGuardian) {
				String animation = MountainGuardian.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					MountainGuardian.setAnimation("undefined");
					MountainGuardian.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MountainGuardEntity MountainGuard) {
				String animation = MountainGuard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					MountainGuard.setAnimation("undefined");
					MountainGuard.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CursedBladesEntity CursedBlades) {
				String animation = CursedBlades.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					CursedBlades.setAnimation("undefined");
					CursedBlades.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KnockedEndermanEntity KnockedEnderman) {
				String animation = KnockedEnderman.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					KnockedEnderman.setAnimation("undefined");
					KnockedEnderman.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PassiveMountainGuardEntity PassiveMountainGuard) {
				String animation = PassiveMountainGuard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					PassiveMountainGuard.setAnimation("undefined");
					PassiveMountainGuard.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KindlerEntity Kindler) {
				String animation = Kindler.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					Kindler.setAnimation("undefined");
					Kindler.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RestingMountainGuardianEntity RestingMountainGuardian) {
				String animation = RestingMountainGuardian.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					RestingMountainGuardian.setAnimation("undefined");
					RestingMountainGuardian.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JunglinEntity Junglin) {
				String animation = Junglin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					Junglin.setAnimation("undefined");
					Junglin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RaiderJunglinEntity RaiderJunglin) {
				String animation = RaiderJunglin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					RaiderJunglin.setAnimation("undefined");
					RaiderJunglin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CursedTotemEntity CursedTotem) {
				String animation = CursedTotem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					CursedTotem.setAnimation("undefined");
					CursedTotem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UnactivatedCurseTotemEntity UnactivatedCurseTotem) {
				String animation = UnactivatedCurseTotem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					UnactivatedCurseTotem.setAnimation("undefined");
					UnactivatedCurseTotem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PetrifiedZombieEntity PetrifiedZombie) {
				String animation = PetrifiedZombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					PetrifiedZombie.setAnimation("undefined");
					PetrifiedZombie.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ActivatedPetrifiedZombieEntity ActivatedPetrifiedZombie) {
				String animation = ActivatedPetrifiedZombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ActivatedPetrifiedZombie.setAnimation("undefined");
					ActivatedPetrifiedZombie.animationprocedure = animation;
				}
			}
			// Every new animated entity needs a block like this one, or animations set through
			// setAnimation never reach its animationprocedure.
			if (event.getEntity() instanceof SiegeZombieEntity SiegeZombie) {
				String animation = SiegeZombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					SiegeZombie.setAnimation("undefined");
					SiegeZombie.animationprocedure = animation;
				}
			}
		}
	}
}
