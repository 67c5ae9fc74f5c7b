/*
 * Registers two mob effects, each built by its own effect class, in a deferred register that
 * creates them only when Forge fires the effect registration event.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.potion.CancelMobEffect;
import net.mcreator.challengesandmonsters.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModMobEffects {
	/**
	 * Effect ids become "challengesandmonsters:cancel" and "challengesandmonsters:infected", which
	 * are the names commands use to refer to them.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "challengesandmonsters");
	public static final RegistryObject<MobEffect> CANCEL = REGISTRY.register("cancel", () -> new CancelMobEffect());
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
