/*
 * Gives a living entity MobEffects.f_19619_ for 600 ticks, thirty seconds, at amplifier 0. The two
 * false flags mark the effect as not ambient and hide its particles. Null or non-living entities
 * are skipped, as is any entity whose level reports m_5776_ as true.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathlyZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, false));
	}
}
