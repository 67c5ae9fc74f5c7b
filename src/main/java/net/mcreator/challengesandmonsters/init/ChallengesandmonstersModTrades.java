/*
 * Adds trades through Forge events: one offer in the wandering trader's general pool and two
 * villager offers at fixed profession levels.
 */
package net.mcreator.challengesandmonsters.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChallengesandmonstersModTrades {
	@SubscribeEvent

	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The wanderer sells one herdlin tusk for four Items.f_42616_, usable 10 times before
		// restocking, granting 5 xp, with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ChallengesandmonstersModItems.HERDLIN_TUSK.get()), 10, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerTradesEvent fires once per profession, so each check matches only its own event;
		// get(1) and get(5) pick the level 1 and level 5 trade lists.
		if (event.getType() == VillagerProfession.f_35599_) {
			// This level-1 offer takes one shrine token and pays eight Items.f_42616_ for 3 xp;
			// the level-5 offer below takes one tusk for four, granting 20 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ChallengesandmonstersModItems.SHRINE_TOKEN.get()), new ItemStack(Items.f_42616_, 8), 10, 3, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ChallengesandmonstersModItems.HERDLIN_TUSK.get()), new ItemStack(Items.f_42616_, 4), 10, 20, 0.05F));
		}
	}
}
