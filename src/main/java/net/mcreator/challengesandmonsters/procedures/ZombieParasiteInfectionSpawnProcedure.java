/*
 * When an entity joins a level, a Zombie, Husk or SiegeZombieEntity gets a 5% roll. On success it
 * receives the mod's INFECTED effect for 99999 ticks at amplifier 0; otherwise it receives
 * MobEffects.f_19610_ for a single tick. Effects are added only when m_5776_ of the entity's
 * m_9236_() is false.
 */
package net.mcreator.challengesandmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.challengesandmonsters.entity.SiegeZombieEntity;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieParasiteInfectionSpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// This handler has no null check; execute returns on a null entity.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The three type checks are independent. Husk extends Zombie, so a husk passes both the
		// first and second checks and gets two separate rolls. Its chance of at least one INFECTED
		// is 1 - 0.95 × 0.95 = 9.75%, and it can receive both effects.
		if (entity instanceof Zombie) {
			// Math.random() returns a value in [0, 1), so values below 0.05 give a 5% chance.
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
					_livingEntity2.m_7292_(new MobEffectInstance(ChallengesandmonstersModMobEffects.INFECTED.get(), 99999, 0));
			} else {
				// A duration of 1 means this effect lasts only one tick.
				if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
					_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 0));
			}
		}
		if (entity instanceof Husk) {
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
					_livingEntity11.m_7292_(new MobEffectInstance(ChallengesandmonstersModMobEffects.INFECTED.get(), 99999, 0));
			} else {
				if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_())
					_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 0));
			}
		}
		if (entity instanceof SiegeZombieEntity) {
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
					_livingEntity20.m_7292_(new MobEffectInstance(ChallengesandmonstersModMobEffects.INFECTED.get(), 99999, 0));
			} else {
				if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_())
					_livingEntity23.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 0));
			}
		}
	}
}
