// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19599_ = effect(), f_19600_ = effect();
	public static final MobEffect f_19605_ = effect(), f_19610_ = effect(), f_19612_ = effect(), f_19613_ = effect();
	public static final MobEffect f_19614_ = effect(), f_19615_ = effect(), f_19619_ = effect(), f_19590_ = effect();

	/**
	 * All effects here are NEUTRAL with color 0; Minecraft's differ.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		};
	}
}
