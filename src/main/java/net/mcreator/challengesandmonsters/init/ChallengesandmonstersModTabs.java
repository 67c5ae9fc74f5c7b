/*
 * Defines the mod's single creative tab: its title comes from a translation key, its icon is the
 * challenge shard, and its contents come from a callback. The callback runs when the tab's
 * contents are built, after registration has finished, so calling get() on each RegistryObject
 * there works, while calling it as the class loads would fail because the entries are not
 * registered yet. Items appear in the tab in the order they are accepted.
 */
package net.mcreator.challengesandmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModTabs {
	/**
	 * The deferred register targets the creative-tab registry key and, like the other registers,
	 * only takes effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "challengesandmonsters");
	/**
	 * The icon is a supplier, so the shard item is looked up when the icon is first needed rather
	 * than when the builder runs.
	 */
	public static final RegistryObject<CreativeModeTab> CHALLENGES_AND_MONSTERS = REGISTRY.register("challenges_and_monsters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.challengesandmonsters.challenges_and_monsters")).m_257737_(() -> new ItemStack(ChallengesandmonstersModItems.CHALLENGE_SHARD.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are added through their item form because the tab holds item
						// stacks; every block entry below uses the same conversion.
						tabData.m_246326_(ChallengesandmonstersModBlocks.DUNGEON_BLOCK.get().m_5456_());
						tabData.m_246326_(ChallengesandmonstersModBlocks.DUNGEON_BLOCK_2.get().m_5456_());
						// Each accept adds one stack of count one, and spawn eggs and plain items
						// go in directly because they are already items. The order of these calls
						// is the order players see, so insert a new entry where it should appear;
						// removing an item from the item registry without removing its line here
						// makes get() fail when the tab is filled.
						tabData.m_246326_(ChallengesandmonstersModItems.SIEGE_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.SHRINE_OF_CHALLENGE_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.SHRINE_TOKEN.get());
						tabData.m_246326_(ChallengesandmonstersModItems.CHALLENGE_SHARD.get());
						tabData.m_246326_(ChallengesandmonstersModItems.ENDER_ABOMINATION_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.HIVEMIND_FORMULA.get());
						tabData.m_246326_(ChallengesandmonstersModItems.ABOMINABLE_CRYSTAL.get());
						tabData.m_246326_(ChallengesandmonstersModItems.ABOMINABLEDUST.get());
						tabData.m_246326_(ChallengesandmonstersModItems.ANTENNAE.get());
						tabData.m_246326_(ChallengesandmonstersModItems.ENDER_LENS.get());
						tabData.m_246326_(ChallengesandmonstersModItems.ABOMINABLE_BLADE.get());
						tabData.m_246326_(ChallengesandmonstersModBlocks.DUPLICATION_STATION.get().m_5456_());
						tabData.m_246326_(ChallengesandmonstersModItems.DISC_HIVEMIND.get());
						tabData.m_246326_(ChallengesandmonstersModItems.SOUL_REAVER_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.PARASITE_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.PARASITE_ITEM.get());
						tabData.m_246326_(ChallengesandmonstersModItems.COOKED_PARASITE.get());
						tabData.m_246326_(ChallengesandmonstersModItems.BLOOD_BOTTLE.get());
						tabData.m_246326_(ChallengesandmonstersModItems.WITHERING_BLOOD_BOTTLE.get());
						tabData.m_246326_(ChallengesandmonstersModItems.WRATHFUL_WITHER_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.WRATHFUL_SPIRIT_BOTTLE.get());
						tabData.m_246326_(ChallengesandmonstersModItems.WRATHFUL_SPHERE.get());
						tabData.m_246326_(ChallengesandmonstersModItems.SOUNDNESS_SCEPTER.get());
						tabData.m_246326_(ChallengesandmonstersModItems.MOUNTAIN_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.NATURE_STAFF.get());
						tabData.m_246326_(ChallengesandmonstersModItems.CURSED_BLADES_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.CURSED_BLADE.get());
						tabData.m_246326_(ChallengesandmonstersModItems.VALIANT_BLADE.get());
						tabData.m_246326_(ChallengesandmonstersModBlocks.BLOCK_OF_CURSED_METAL.get().m_5456_());
						tabData.m_246326_(ChallengesandmonstersModBlocks.BLOCK_OF_VALIANT_METAL.get().m_5456_());
						tabData.m_246326_(ChallengesandmonstersModItems.GRAND_METAL_INGOT.get());
						tabData.m_246326_(ChallengesandmonstersModItems.GRAND_HELMET.get());
						tabData.m_246326_(ChallengesandmonstersModItems.VALIANT_DAGGER.get());
						tabData.m_246326_(ChallengesandmonstersModItems.CURSED_BREAKER.get());
						tabData.m_246326_(ChallengesandmonstersModItems.GRAND_LOCKET.get());
						tabData.m_246326_(ChallengesandmonstersModItems.KINDLER_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.UNACTIVATED_CURSE_TOTEM_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.JUNGLIN_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.RAIDER_JUNGLIN_SPAWN_EGG.get());
						tabData.m_246326_(ChallengesandmonstersModItems.HERDLIN_TUSK.get());
						tabData.m_246326_(ChallengesandmonstersModItems.JUNGLE_HARVEST.get());
						tabData.m_246326_(ChallengesandmonstersModBlocks.MECHANIUM_ORE.get().m_5456_());
						tabData.m_246326_(ChallengesandmonstersModItems.MECHANIUM.get());
					}).m_257652_());
}
