/*
 * Registers one particle type that carries no extra parameters; the client-side handler pairs it
 * with a sprite-based provider.
 */
package net.mcreator.challengesandmonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "challengesandmonsters");
	/**
	 * Passing true sets the type's override-limiter flag, which lets these particles spawn beyond
	 * the usual distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> TELEPORT_PARTICLE = REGISTRY.register("teleport_particle", () -> new SimpleParticleType(true));
}
