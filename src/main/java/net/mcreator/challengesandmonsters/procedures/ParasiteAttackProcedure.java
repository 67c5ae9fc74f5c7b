/*
 * Runs on every attack against a living entity and checks whether the entity returned by the
 * source's m_7639_ is a ParasiteEntity and the target is a Husk, Zombie or SiegeZombieEntity. When
 * it matches, m_146870_ is called on the parasite, and the target gets the mod's INFECTED effect
 * for 4000 ticks at amplifier 0. Each step runs only when m_5776_ on that entity's m_9236_() is
 * false.
 */
package net.mcreator.challengesandmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.challengesandmonsters.entity.ParasiteEntity;
import net.mcreator.challengesandmonsters.entity.SiegeZombieEntity;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParasiteAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards the event and its target. A null m_7639_ result is passed on, and execute returns
		// on a null source.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The three type checks are separate ifs, not else-ifs. Husk is a subclass of Zombie, so a
		// husk target enters both the first and second blocks and both steps run twice.
		if (sourceentity instanceof ParasiteEntity) {
			if (entity instanceof Husk) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				// Amplifier 0 is the lowest level of the effect, and 4000 ticks is 200 seconds at
				// 20 ticks per second.
				if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
					_livEnt1.m_7292_(new MobEffectInstance(ChallengesandmonstersModMobEffects.INFECTED.get(), 4000, 0));
			}
			if (entity instanceof Zombie) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
					_livEnt2.m_7292_(new MobEffectInstance(ChallengesandmonstersModMobEffects.INFECTED.get(), 4000, 0));
			}
			if (entity instanceof SiegeZombieEntity) {
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
				if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
					_livEnt3.m_7292_(new MobEffectInstance(ChallengesandmonstersModMobEffects.INFECTED.get(), 4000, 0));
			}
		}
	}
}
