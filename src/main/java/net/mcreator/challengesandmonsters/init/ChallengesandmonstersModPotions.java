/*
 * Registers the mod's potions through a deferred register; INFECTION exists only once REGISTRY has
 * been attached to the mod event bus.
 */
package net.mcreator.challengesandmonsters.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "challengesandmonsters");
	/**
	 * Duration 20000 ticks is 1000 seconds at 20 ticks per second; amplifier 0 is level I, the
	 * effect is not ambient, and its particles are shown.
	 */
	public static final RegistryObject<Potion> INFECTION = REGISTRY.register("infection", () -> new Potion(new MobEffectInstance(ChallengesandmonstersModMobEffects.INFECTED.get(), 20000, 0, false, true)));
}
