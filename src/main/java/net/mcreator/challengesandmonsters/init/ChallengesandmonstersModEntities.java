/*
 * Declares the mod's entity types and hooks them into Forge startup. Each static field builds an
 * EntityType.Builder and passes it to register, which queues a supplier on the shared
 * DeferredRegister, so a type is built only when Forge fills the entity registry. Two static
 * handlers on the mod event bus then use those entries: init runs each listed entity class's init
 * during common setup, and registerAttributes pairs each listed type with the attribute set from
 * that class's createAttributes. Of the 25 registered types, the three MISC ones (endstone rain,
 * enderwave, mountain bomb) appear in neither handler.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.entity.ActivatedPetrifiedZombieEntity;
import net.mcreator.challengesandmonsters.entity.ChallengeEntity;
import net.mcreator.challengesandmonsters.entity.CursedBladesEntity;
import net.mcreator.challengesandmonsters.entity.CursedTotemEntity;
import net.mcreator.challengesandmonsters.entity.EnderAbominationEntity;
import net.mcreator.challengesandmonsters.entity.EnderwaveEntity;
import net.mcreator.challengesandmonsters.entity.EndstoneRainEntity;
import net.mcreator.challengesandmonsters.entity.JunglinEntity;
import net.mcreator.challengesandmonsters.entity.KindlerEntity;
import net.mcreator.challengesandmonsters.entity.KnockedEndermanEntity;
import net.mcreator.challengesandmonsters.entity.MountainBombEntity;
import net.mcreator.challengesandmonsters.entity.MountainGuardEntity;
import net.mcreator.challengesandmonsters.entity.MountainGuardianEntity;
import net.mcreator.challengesandmonsters.entity.ParasiteEntity;
import net.mcreator.challengesandmonsters.entity.PassiveMountainGuardEntity;
import net.mcreator.challengesandmonsters.entity.PetrifiedZombieEntity;
import net.mcreator.challengesandmonsters.entity.RaiderJunglinEntity;
import net.mcreator.challengesandmonsters.entity.RestingMountainGuardianEntity;
import net.mcreator.challengesandmonsters.entity.ShrineOfChallengeEntity;
import net.mcreator.challengesandmonsters.entity.ShrineZombieEntity;
import net.mcreator.challengesandmonsters.entity.SiegeZombieEntity;
import net.mcreator.challengesandmonsters.entity.SoulEntity;
import net.mcreator.challengesandmonsters.entity.SoulReaverEntity;
import net.mcreator.challengesandmonsters.entity.UnactivatedCurseTotemEntity;
import net.mcreator.challengesandmonsters.entity.WrathfulWitherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChallengesandmonstersModEntities {
	/**
	 * Holds every entity type under the challengesandmonsters namespace, so the name passed to
	 * register becomes an id such as challengesandmonsters:shrine_of_challenge. Entries exist only
	 * after Forge runs its registry pass, and calling get on a field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "challengesandmonsters");
	/**
	 * Most monster types follow one chain: velocity updates on, update interval 3, a client
	 * factory, then the builder's own m_20719_ and m_20699_ calls. The constructor reference
	 * appears twice, and Java resolves each use against its parameter's functional type, so the
	 * entity class needs a constructor that fits each.
	 */
	public static final RegistryObject<EntityType<ShrineOfChallengeEntity>> SHRINE_OF_CHALLENGE = register("shrine_of_challenge",
			EntityType.Builder.<ShrineOfChallengeEntity>m_20704_(ShrineOfChallengeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShrineOfChallengeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 100 instead of the common 64, the same value SIEGE_ZOMBIE uses. This chain
	 * has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ShrineZombieEntity>> SHRINE_ZOMBIE = register("shrine_zombie", EntityType.Builder.<ShrineZombieEntity>m_20704_(ShrineZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ShrineZombieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ChallengeEntity>> CHALLENGE = register("challenge", EntityType.Builder.<ChallengeEntity>m_20704_(ChallengeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChallengeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 400, the largest in this class, against 64 for most types.
	 */
	public static final RegistryObject<EntityType<EnderAbominationEntity>> ENDER_ABOMINATION = register("ender_abomination",
			EntityType.Builder.<EnderAbominationEntity>m_20704_(EnderAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(EnderAbominationEntity::new).m_20699_(1.2f, 5f));
	/**
	 * MISC category with update interval 1 instead of 3, the same settings as ENDERWAVE and
	 * MOUNTAIN_BOMB. None of these three types is passed to init or given attributes below.
	 */
	public static final RegistryObject<EntityType<EndstoneRainEntity>> ENDSTONE_RAIN = register("endstone_rain",
			EntityType.Builder.<EndstoneRainEntity>m_20704_(EndstoneRainEntity::new, MobCategory.MISC).setCustomClientFactory(EndstoneRainEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderwaveEntity>> ENDERWAVE = register("enderwave", EntityType.Builder.<EnderwaveEntity>m_20704_(EnderwaveEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnderwaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 200, the value shared with all the mountain guard and guardian types.
	 */
	public static final RegistryObject<EntityType<SoulReaverEntity>> SOUL_REAVER = register("soul_reaver", EntityType.Builder.<SoulReaverEntity>m_20704_(SoulReaverEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SoulReaverEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(1.2f, 1.1f));
	/**
	 * Tracking range 50, the only value below 64 in this class.
	 */
	public static final RegistryObject<EntityType<WrathfulWitherEntity>> WRATHFUL_WITHER = register("wrathful_wither",
			EntityType.Builder.<WrathfulWitherEntity>m_20704_(WrathfulWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(WrathfulWitherEntity::new).m_20719_().m_20699_(1.4f, 4f));
	/**
	 * RESTING_MOUNTAIN_GUARDIAN repeats this exact chain, including the range of 200 and the
	 * m_20699_ arguments 0.8f and 2.5f.
	 */
	public static final RegistryObject<EntityType<MountainGuardianEntity>> MOUNTAIN_GUARDIAN = register("mountain_guardian", EntityType.Builder.<MountainGuardianEntity>m_20704_(MountainGuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MountainGuardianEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<MountainGuardEntity>> MOUNTAIN_GUARD = register("mountain_guard",
			EntityType.Builder.<MountainGuardEntity>m_20704_(MountainGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(MountainGuardEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<MountainBombEntity>> MOUNTAIN_BOMB = register("mountain_bomb",
			EntityType.Builder.<MountainBombEntity>m_20704_(MountainBombEntity::new, MobCategory.MISC).setCustomClientFactory(MountainBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has no m_20719_ call, as with KNOCKED_ENDERMAN, the junglin types and PARASITE.
	 */
	public static final RegistryObject<EntityType<CursedBladesEntity>> CURSED_BLADES = register("cursed_blades", EntityType.Builder.<CursedBladesEntity>m_20704_(CursedBladesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedBladesEntity::new).m_20699_(2.2f, 2.22f));
	public static final RegistryObject<EntityType<KnockedEndermanEntity>> KNOCKED_ENDERMAN = register("knocked_enderman",
			EntityType.Builder.<KnockedEndermanEntity>m_20704_(KnockedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnockedEndermanEntity::new).m_20699_(1f, 0.4f));
	/**
	 * Uses the same builder settings as MOUNTAIN_GUARD. An edit to one of the pair leaves the
	 * other unchanged.
	 */
	public static final RegistryObject<EntityType<PassiveMountainGuardEntity>> PASSIVE_MOUNTAIN_GUARD = register("passive_mountain_guard",
			EntityType.Builder.<PassiveMountainGuardEntity>m_20704_(PassiveMountainGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PassiveMountainGuardEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<KindlerEntity>> KINDLER = register("kindler", EntityType.Builder.<KindlerEntity>m_20704_(KindlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KindlerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RestingMountainGuardianEntity>> RESTING_MOUNTAIN_GUARDIAN = register("resting_mountain_guardian",
			EntityType.Builder.<RestingMountainGuardianEntity>m_20704_(RestingMountainGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(RestingMountainGuardianEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * RAIDER_JUNGLIN below uses an identical chain, so a change meant for both must be made twice.
	 */
	public static final RegistryObject<EntityType<JunglinEntity>> JUNGLIN = register("junglin",
			EntityType.Builder.<JunglinEntity>m_20704_(JunglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JunglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaiderJunglinEntity>> RAIDER_JUNGLIN = register("raider_junglin",
			EntityType.Builder.<RaiderJunglinEntity>m_20704_(RaiderJunglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaiderJunglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Identical to UNACTIVATED_CURSE_TOTEM except for the class. In the same way, the two
	 * petrified zombie types match each other.
	 */
	public static final RegistryObject<EntityType<CursedTotemEntity>> CURSED_TOTEM = register("cursed_totem",
			EntityType.Builder.<CursedTotemEntity>m_20704_(CursedTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedTotemEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<UnactivatedCurseTotemEntity>> UNACTIVATED_CURSE_TOTEM = register("unactivated_curse_totem",
			EntityType.Builder.<UnactivatedCurseTotemEntity>m_20704_(UnactivatedCurseTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnactivatedCurseTotemEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<PetrifiedZombieEntity>> PETRIFIED_ZOMBIE = register("petrified_zombie", EntityType.Builder.<PetrifiedZombieEntity>m_20704_(PetrifiedZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetrifiedZombieEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ActivatedPetrifiedZombieEntity>> ACTIVATED_PETRIFIED_ZOMBIE = register("activated_petrified_zombie",
			EntityType.Builder.<ActivatedPetrifiedZombieEntity>m_20704_(ActivatedPetrifiedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ActivatedPetrifiedZombieEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SiegeZombieEntity>> SIEGE_ZOMBIE = register("siege_zombie", EntityType.Builder.<SiegeZombieEntity>m_20704_(SiegeZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SiegeZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier for REGISTRY and returns the RegistryObject handle at once,
	 * so the static fields can be set before any registry exists. Each name must be unique within
	 * the namespace, because DeferredRegister rejects a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until Forge asks for the entry. The one name string feeds
		// both the registry key and m_20712_, which keeps the two in step. Each builder is
		// captured by one supplier only.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers from different mods can run in parallel, and enqueueWork moves the
	 * calls onto the main thread after that phase. As a result, the entity init methods run one
	 * after another in this order, not concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list covers the 22 monster-category types in field order. A new entity class
			// with an init method runs it here only if a line is added to this list.
			ShrineOfChallengeEntity.init();
			ShrineZombieEntity.init();
			ChallengeEntity.init();
			EnderAbominationEntity.init();
			SoulReaverEntity.init();
			SoulEntity.init();
			WrathfulWitherEntity.init();
			MountainGuardianEntity.init();
			MountainGuardEntity.init();
			CursedBladesEntity.init();
			KnockedEndermanEntity.init();
			PassiveMountainGuardEntity.init();
			KindlerEntity.init();
			RestingMountainGuardianEntity.init();
			JunglinEntity.init();
			RaiderJunglinEntity.init();
			ParasiteEntity.init();
			CursedTotemEntity.init();
			UnactivatedCurseTotemEntity.init();
			PetrifiedZombieEntity.init();
			ActivatedPetrifiedZombieEntity.init();
			// The list ends with the last registered type. None of the MISC projectile-style types
			// is called.
			SiegeZombieEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry has been filled, which is why get on each
	 * RegistryObject is valid here. Each call maps a type to the attribute set produced by
	 * createAttributes followed by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entries follow the same order and the same 22 types as init. A type registered above
		// but left out here gets no attribute set from this class.
		event.put(SHRINE_OF_CHALLENGE.get(), ShrineOfChallengeEntity.createAttributes().m_22265_());
		event.put(SHRINE_ZOMBIE.get(), ShrineZombieEntity.createAttributes().m_22265_());
		event.put(CHALLENGE.get(), ChallengeEntity.createAttributes().m_22265_());
		event.put(ENDER_ABOMINATION.get(), EnderAbominationEntity.createAttributes().m_22265_());
		event.put(SOUL_REAVER.get(), SoulReaverEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(WRATHFUL_WITHER.get(), WrathfulWitherEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_GUARDIAN.get(), MountainGuardianEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_GUARD.get(), MountainGuardEntity.createAttributes().m_22265_());
		// CURSED_BLADES gets its own attribute set here even though its builder chain differs from
		// most others, with no m_20719_ call.
		event.put(CURSED_BLADES.get(), CursedBladesEntity.createAttributes().m_22265_());
		event.put(KNOCKED_ENDERMAN.get(), KnockedEndermanEntity.createAttributes().m_22265_());
		event.put(PASSIVE_MOUNTAIN_GUARD.get(), PassiveMountainGuardEntity.createAttributes().m_22265_());
		event.put(KINDLER.get(), KindlerEntity.createAttributes().m_22265_());
		event.put(RESTING_MOUNTAIN_GUARDIAN.get(), RestingMountainGuardianEntity.createAttributes().m_22265_());
		event.put(JUNGLIN.get(), JunglinEntity.createAttributes().m_22265_());
		event.put(RAIDER_JUNGLIN.get(), RaiderJunglinEntity.createAttributes().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(CURSED_TOTEM.get(), CursedTotemEntity.createAttributes().m_22265_());
		event.put(UNACTIVATED_CURSE_TOTEM.get(), UnactivatedCurseTotemEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_ZOMBIE.get(), PetrifiedZombieEntity.createAttributes().m_22265_());
		event.put(ACTIVATED_PETRIFIED_ZOMBIE.get(), ActivatedPetrifiedZombieEntity.createAttributes().m_22265_());
		// The list ends with SIEGE_ZOMBIE and has no entry for ENDSTONE_RAIN, ENDERWAVE or
		// MOUNTAIN_BOMB, the same exclusions made in init.
		event.put(SIEGE_ZOMBIE.get(), SiegeZombieEntity.createAttributes().m_22265_());
	}
}
