/*
 * Harmful mob effect built with the color value -11105727, whose m_6584_ override returns true
 * regardless of the duration and amplifier passed in.
 */
package net.mcreator.challengesandmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11105727);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
