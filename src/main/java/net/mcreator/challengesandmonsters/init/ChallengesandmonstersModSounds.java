/*
 * Declares the mod's sound events in a deferred register, each built from the same id it is
 * registered under, so registry lookup and playback share one name.
 */
package net.mcreator.challengesandmonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "challengesandmonsters");
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.m_262824_(new ResourceLocation("challengesandmonsters", "whistle")));
	/**
	 * The dot in the path is valid in a resource id; this id must match the key in the mod's sound
	 * definitions for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> BOSSMUSIC_HIVEMIND = REGISTRY.register("bossmusic.hivemind", () -> SoundEvent.m_262824_(new ResourceLocation("challengesandmonsters", "bossmusic.hivemind")));
}
