/*
 * Harmful mob effect built with the color value -65536, whose m_6584_ override returns true for
 * any duration and amplifier, ignoring both.
 */
package net.mcreator.challengesandmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CancelMobEffect extends MobEffect {
	public CancelMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
