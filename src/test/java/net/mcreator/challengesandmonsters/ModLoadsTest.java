/*
 * Loads the mod inside the test itself, after first checking that a registry object's get() throws
 * NullPointerException beforehand. It then counts the mod's entries in each Forge registry and in
 * the entity attribute table, and checks one potion's link to its effect.
 */
package net.mcreator.challengesandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEntities;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModMobEffects;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModPotions;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadsTest {
	@Test
	void loadingRegistersTheModsEntriesAndMobAttributes() {
		assertThrows(NullPointerException.class, () -> ChallengesandmonstersModItems.CHALLENGE_SHARD.get());
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Every Forge registry must appear here by its path; a registry that is missing from this
		// map fails even when the mod put nothing in it.
		Map<String, Integer> expected = Map.of("sound_event", 2, "block", 6, "item", 46, "entity_type", 25, "enchantment", 5, "mob_effect", 2, "potion", 1, "particle_type", 1,
				"menu", 1, "creative_mode_tab", 1);
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			// Only ids in the challengesandmonsters namespace count, so vanilla entries never
			// change the totals.
			long ours = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("challengesandmonsters")).count();
			assertEquals(expected.get(registry.getRegistryName().m_135815_()), (int) ours, registry.getRegistryName().toString());
		}
		assertEquals(22, ModLoader.ATTRIBUTES.size());
		assertEquals(false, ModLoader.ATTRIBUTES.containsKey(ChallengesandmonstersModEntities.MOUNTAIN_BOMB.get()));
		// This is an identity check: the potion's first effect entry must hold the very instance
		// registered as INFECTED.
		assertSame(ChallengesandmonstersModMobEffects.INFECTED.get(), ChallengesandmonstersModPotions.INFECTION.get().m_43488_().get(0).m_19544_());
	}
}
