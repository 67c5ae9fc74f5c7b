/*
 * Server-side gameplay tests for the mod's entities, items, enchantment and effects, run after
 * loading for the dedicated server dist. They cover trading challenge shards at the shrine, the
 * petrified zombie's effects on nearby zombie kinds and its effect on spawning, and parasite
 * infection on attack. They also cover the sickness curse on armour, random infection when a
 * zombie kind joins a level, and how a requested Kindler animation reaches its GeckoLib
 * controller. Random behaviour is checked by repeating trials until both outcomes appear, or by
 * bounding a count.
 */
package net.mcreator.challengesandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.challengesandmonsters.entity.ChallengeEntity;
import net.mcreator.challengesandmonsters.entity.KindlerEntity;
import net.mcreator.challengesandmonsters.entity.ParasiteEntity;
import net.mcreator.challengesandmonsters.entity.PetrifiedZombieEntity;
import net.mcreator.challengesandmonsters.entity.ShrineZombieEntity;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEnchantments;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntityTest {
	/**
	 * These are the eight effects counted as sickness from the curse; attackWearers checks each
	 * wearer against all of them.
	 */
	private static final List<MobEffect> SICKNESS_EFFECTS = List.of(MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19613_,
			MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19590_);
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * The entity is positioned before it is added to the level, so handlers that run on joining
	 * already see its final position.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void shardsTradedAtTheChallengeDropTheRewardAndCompleteTheShrine() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, level);
		ChallengeEntity challenge = spawn(ChallengesandmonstersModEntities.CHALLENGE.get(), 4, 64, 4);
		// Four shards are not enough, and a stack of shrine tokens is not accepted. Neither
		// attempt consumes items, drops anything or removes the shrine.
		ItemStack held = new ItemStack(ChallengesandmonstersModItems.CHALLENGE_SHARD.get(), 4);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		challenge.m_6096_(player, InteractionHand.MAIN_HAND);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ChallengesandmonstersModItems.SHRINE_TOKEN.get(), 5));
		challenge.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(4, held.m_41613_());
		assertFalse(challenge.m_213877_());
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity));

		// With 12 shards, 7 remain after the trade, so exactly 5 are taken. That also explains why
		// 4 shards failed.
		held = new ItemStack(ChallengesandmonstersModItems.CHALLENGE_SHARD.get(), 12);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		challenge.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(7, held.m_41613_());
		List<ItemEntity> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		// Exactly twelve drops are expected, each compared against 69, and at least one must be a
		// shrine token. The trade must also remove the shrine and grant shrine_completion_adv to
		// the player.
		assertEquals(12, drops.size());
		assertTrue(drops.stream().allMatch(drop -> drop.m_20186_() == 69));
		assertTrue(drops.stream().anyMatch(drop -> drop.m_32055_().m_41720_() == ChallengesandmonstersModItems.SHRINE_TOKEN.get()));
		assertTrue(challenge.m_213877_());
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("challengesandmonsters:shrine_completion_adv"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void thePetrifiedZombieStrengthensZombiesNearbyAndGlowsWhenSpawned() {
		PetrifiedZombieEntity petrified = spawn(ChallengesandmonstersModEntities.PETRIFIED_ZOMBIE.get(), 0, 64, 0);
		// The targets lie 5 blocks away, 14 blocks away, and about 6.7 blocks away at an offset of
		// 0, 6, 3. farAway, at 16 blocks along x, is left untouched, so the reach along that axis
		// is at least 14 but less than 16.
		List<LivingEntity> zombies = List.of(spawn(EntityType.f_20501_, 5, 64, 0), spawn(EntityType.f_20458_, 0, 64, -14), spawn(EntityType.f_20562_, 0, 70, 3));
		ShrineZombieEntity shrineZombie = spawn(ChallengesandmonstersModEntities.SHRINE_ZOMBIE.get(), 2, 64, 2);
		Zombie farAway = spawn(EntityType.f_20501_, 16, 64, 0);
		// A single m_8119_ call must give all three effects, each with duration 60, to every
		// vanilla target.
		petrified.m_8119_();
		for (LivingEntity zombie : zombies) {
			for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19605_))
				assertEquals(60, zombie.m_21124_(effect).m_19557_());
		}
		// The shrine zombie receives two of the three effects but not f_19596_, so it is treated
		// apart from the vanilla kinds.
		assertTrue(shrineZombie.m_21023_(MobEffects.f_19600_) && shrineZombie.m_21023_(MobEffects.f_19605_));
		assertFalse(shrineZombie.m_21023_(MobEffects.f_19596_));
		assertFalse(farAway.m_21023_(MobEffects.f_19600_) || farAway.m_21023_(MobEffects.f_19596_) || farAway.m_21023_(MobEffects.f_19605_));

		assertFalse(petrified.m_21023_(MobEffects.f_19619_));
		// The m_6518_ call with a NATURAL spawn type, not ticking, must add f_19619_ with duration
		// 600.
		petrified.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		assertEquals(600, petrified.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void aParasiteInfectsTheZombieKindsItAttacksAndIsUsedUp() {
		// For each of these three kinds, a parasite-sourced attack gives INFECTED for 4000 and
		// removes that parasite.
		for (EntityType<? extends LivingEntity> type : List.of(EntityType.f_20501_, EntityType.f_20458_, ChallengesandmonstersModEntities.SIEGE_ZOMBIE.get())) {
			ParasiteEntity parasite = ChallengesandmonstersModEntities.PARASITE.get().m_20615_(level);
			LivingEntity target = type.m_20615_(level);
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(parasite), 1));
			assertEquals(4000, target.m_21124_(ChallengesandmonstersModMobEffects.INFECTED.get()).m_19557_());
			assertTrue(parasite.m_213877_());
		}
		// The negative cases are a parasite attacking a shrine zombie, another mob attacking a
		// zombie, and an attack with a null source. None of them removes the parasite or infects
		// the target.
		ParasiteEntity parasite = ChallengesandmonstersModEntities.PARASITE.get().m_20615_(level);
		LivingEntity shrineZombie = ChallengesandmonstersModEntities.SHRINE_ZOMBIE.get().m_20615_(level);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(shrineZombie, new DamageSource(parasite), 1));
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(zombie, new DamageSource(EntityType.f_20458_.m_20615_(level)), 1));
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(zombie, new DamageSource(null), 1));
		assertFalse(parasite.m_213877_());
		assertFalse(shrineZombie.m_21023_(ChallengesandmonstersModMobEffects.INFECTED.get()) || zombie.m_21023_(ChallengesandmonstersModMobEffects.INFECTED.get()));
	}

	@Test
	void cursedArmourAtTimesSickensItsWearer() {
		// Uncursed helmets sicken none of 500 wearers. Cursed helmets must sicken some but not
		// all, which requires the chance per hit to lie strictly between 0 and 1.
		assertEquals(0, attackWearers(false, 500));
		int sickened = attackWearers(true, 500);
		assertTrue(sickened > 0 && sickened < 500, "sickened " + sickened + " of 500");
	}

	/** Attacks fresh wearers of a helmet once each; returns how many got one of the eight effects, failing if any got more. */
	private int attackWearers(boolean cursed, int wearers) {
		int sickened = 0;
		for (int i = 0; i < wearers; i++) {
			// Each trial uses a fresh zombie, so no effect carries over from earlier trials.
			Zombie wearer = EntityType.f_20501_.m_20615_(level);
			ItemStack helmet = new ItemStack(ChallengesandmonstersModItems.GRAND_HELMET.get());
			if (cursed)
				helmet.m_41663_(ChallengesandmonstersModEnchantments.SICKNESS_CURSE.get(), 1);
			wearer.m_8061_(EquipmentSlot.HEAD, helmet);
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(wearer, new DamageSource(null), 1));
			// More than one sickness effect per hit fails the test, so the count of effects equals
			// the number of wearers sickened.
			long effects = SICKNESS_EFFECTS.stream().filter(wearer::m_21023_).count();
			assertTrue(effects <= 1);
			sickened += effects;
		}
		return sickened;
	}

	@Test
	void zombieKindsJoiningALevelAreSometimesInfected() {
		for (Supplier<EntityType<? extends LivingEntity>> type : List.<Supplier<EntityType<? extends LivingEntity>>>of(() -> EntityType.f_20501_, () -> EntityType.f_20458_,
				ChallengesandmonstersModEntities.SIEGE_ZOMBIE::get)) {
			boolean infected = false, spared = false;
			// Each kind is spawned up to 2000 times and stops as soon as both an infected spawn
			// and a spared spawn have appeared.
			for (int i = 0; i < 2000 && !(infected && spared); i++) {
				LivingEntity zombie = spawn(type.get(), 0, 64, 0);
				boolean isInfected = zombie.m_21023_(ChallengesandmonstersModMobEffects.INFECTED.get());
				// An infected spawn carries INFECTED with duration 99999, while a spared one
				// carries f_19610_ with duration 1 instead. Every spawn of these kinds therefore
				// gets one or the other.
				assertEquals(isInfected ? 99999 : 1, isInfected ? zombie.m_21124_(ChallengesandmonstersModMobEffects.INFECTED.get()).m_19557_() : zombie.m_21124_(MobEffects.f_19610_).m_19557_());
				infected |= isInfected;
				spared |= !isInfected;
			}
			assertTrue(infected && spared);
		}
		// None of 300 spawned parasites may be infected.
		for (int i = 0; i < 300; i++)
			assertFalse(spawn(ChallengesandmonstersModEntities.PARASITE.get(), 0, 64, 0).m_21023_(ChallengesandmonstersModMobEffects.INFECTED.get()));
	}

	@Test
	void aRequestedAnimationReachesTheEntityAndIsPlayedOnce() {
		KindlerEntity kindler = spawn(ChallengesandmonstersModEntities.KINDLER.get(), 0, 64, 0);
		// The request does not touch animationprocedure at once. It stays "empty" until one
		// m_8119_ call moves "attack" into it, and getSyncedAnimation then reads "undefined".
		kindler.setAnimation("attack");
		assertEquals("empty", kindler.animationprocedure);
		kindler.m_8119_();
		assertEquals("attack", kindler.animationprocedure);
		assertEquals("undefined", kindler.getSyncedAnimation());

		// The controller named "procedure" on manager 0 is the one that plays animationprocedure.
		AnimationController<KindlerEntity> controller = kindler.getAnimatableInstanceCache().<KindlerEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		controller.process(new AnimationState<>(kindler, 0, 0, 0, false));
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// A second process call, made while the animation is RUNNING, puts animationprocedure back
		// to "empty", so the request plays only once.
		controller.process(new AnimationState<>(kindler, 0, 0, 0, false));
		assertEquals("empty", kindler.animationprocedure);
	}
}
