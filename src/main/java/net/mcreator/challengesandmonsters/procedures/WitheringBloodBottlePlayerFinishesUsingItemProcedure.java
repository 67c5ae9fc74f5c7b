/*
 * Gives a living entity MobEffects.f_19615_ for 300 ticks at amplifier 0. There is no event
 * subscription, so it runs only when execute is called.
 */
package net.mcreator.challengesandmonsters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheringBloodBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 0));
	}
}
