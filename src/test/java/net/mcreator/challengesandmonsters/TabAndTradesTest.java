/*
 * After one mod load for the class, checks the order of the mod's creative tab entries and the
 * tab's icon. It then checks the trades the mod put into ModLoader's wanderer list and into its
 * villager map, which is keyed by profession and level. assertOffer turns a listing into an offer
 * with null arguments and passes its two stacks to assertStack, which compares item identity and
 * count.
 */
package net.mcreator.challengesandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabAndTradesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void theTabListsItsEntriesInOrderUnderTheShardIcon() {
		// 45 item paths in tab order, one fewer than the 46 items that ModLoadsTest expects in the
		// registry.
		List<String> expected = List.of("dungeon_block", "dungeon_block_2", "siege_zombie_spawn_egg", "shrine_of_challenge_spawn_egg", "shrine_token", "challenge_shard",
				"ender_abomination_spawn_egg", "hivemind_formula", "abominable_crystal", "abominabledust", "antennae", "ender_lens", "abominable_blade", "duplication_station",
				"disc_hivemind", "soul_reaver_spawn_egg", "parasite_spawn_egg", "parasite_item", "cooked_parasite", "blood_bottle", "withering_blood_bottle",
				"wrathful_wither_spawn_egg", "wrathful_spirit_bottle", "wrathful_sphere", "soundness_scepter", "mountain_guardian_spawn_egg", "nature_staff",
				"cursed_blades_spawn_egg", "cursed_blade", "valiant_blade", "block_of_cursed_metal", "block_of_valiant_metal", "grand_metal_ingot", "grand_helmet",
				"valiant_dagger", "cursed_breaker", "grand_locket", "kindler_spawn_egg", "unactivated_curse_totem_spawn_egg", "junglin_spawn_egg",
				"raider_junglin_spawn_egg", "herdlin_tusk", "jungle_harvest", "mechanium_ore", "mechanium");
		// Each stack becomes its item's registry id. String.valueOf turns a null id into "null",
		// so an unregistered item fails the comparison instead of throwing.
		List<String> entries = ChallengesandmonstersModTabs.CHALLENGES_AND_MONSTERS.get().m_261235_().stream()
				.map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList();
		// This is list equality, so order, count and duplicates all matter.
		assertEquals(expected.stream().map(name -> "challengesandmonsters:" + name).toList(), entries);
		assertSame(ChallengesandmonstersModItems.CHALLENGE_SHARD.get(), ChallengesandmonstersModTabs.CHALLENGES_AND_MONSTERS.get().m_40787_().m_41720_());
	}

	@Test
	void tradesGoToTheWandererAndTheirTwoProfessionsOnly() {
		assertEquals(1, ModLoader.WANDERER_TRADES.size());
		assertOffer(ModLoader.WANDERER_TRADES.get(0), Items.f_42616_, 4, ChallengesandmonstersModItems.HERDLIN_TUSK.get(), 1);
		ModLoader.VILLAGER_TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> {
			// && binds tighter than ||, so only f_35599_ level 1 and f_35593_ level 5 must hold
			// exactly one trade. Every other listed pair must be empty, while pairs absent from
			// the map are not checked.
			boolean expected = profession == VillagerProfession.f_35599_ && level == 1 || profession == VillagerProfession.f_35593_ && level == 5;
			assertEquals(expected ? 1 : 0, trades.size(), profession + " level " + level);
		}));
		assertOffer(ModLoader.VILLAGER_TRADES.get(VillagerProfession.f_35599_).get(1).get(0), ChallengesandmonstersModItems.SHRINE_TOKEN.get(), 1, Items.f_42616_, 8);
		// The reverse of the wanderer trade: one tusk back for 4 Items.f_42616_.
		assertOffer(ModLoader.VILLAGER_TRADES.get(VillagerProfession.f_35593_).get(5).get(0), ChallengesandmonstersModItems.HERDLIN_TUSK.get(), 1, Items.f_42616_, 4);
	}

	private static void assertOffer(VillagerTrades.ItemListing trade, Item cost, int costCount, Item result, int resultCount) {
		// Both arguments are null, so a listing that reads either one throws NullPointerException
		// here.
		MerchantOffer offer = trade.m_213663_(null, null);
		assertStack(cost, costCount, offer.m_45352_());
		assertStack(result, resultCount, offer.m_45368_());
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
