/*
 * After one mod load for the class, checks what using up two items does to a zombie, which
 * attribute modifiers the Forge bus adds for held weapons, and which tool tags three enchantments
 * accept at the enchanting table. modifiers posts a fresh ItemAttributeModifierEvent, and amounts
 * keeps only the numbers from its result. tagged makes plain items told apart only by tag, and
 * assertAccepts feeds them to an enchantment.
 */
package net.mcreator.challengesandmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEnchantments;
import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Runs once first, because every test calls get() on registry objects, and ModLoadsTest shows
	 * that get() throws NullPointerException before ModLoader.load.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void finishingTheParasiteOrTheWitheringBottleGivesItsEffect() {
		ServerLevel level = new ServerLevel();
		// A fresh zombie in a fresh level, so every effect read below comes from these items.
		Zombie eater = EntityType.f_20501_.m_20615_(level);
		ItemStack parasite = new ItemStack(ChallengesandmonstersModItems.PARASITE_ITEM.get());
		parasite.m_41720_().m_5922_(parasite, level, eater);
		// 800 and 1 are the m_19557_ and m_19564_ values the parasite must give its f_19612_
		// effect.
		assertEquals(800, eater.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(1, eater.m_21124_(MobEffects.f_19612_).m_19564_());
		ItemStack bottle = new ItemStack(ChallengesandmonstersModItems.WITHERING_BLOOD_BOTTLE.get());
		// The same zombie is reused, but only f_19615_ is read next, so the parasite's effect does
		// not interfere.
		bottle.m_41720_().m_5922_(bottle, level, eater);
		assertEquals(300, eater.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void mainHandWeaponsChangeReachAndSpeed() {
		Map<Attribute, List<AttributeModifier>> dagger = modifiers(ChallengesandmonstersModItems.VALIANT_DAGGER.get(), EquipmentSlot.MAINHAND);
		// The dagger must add one reach modifier worth exactly -0.3, and with size 2 below, no
		// third attribute may be touched.
		assertEquals(List.of(-0.3), amounts(dagger.get(ForgeMod.ENTITY_REACH.get())));
		assertEquals(List.of(0.035), amounts(dagger.get(Attributes.f_22279_)));
		assertEquals(2, dagger.size());
		Map<Attribute, List<AttributeModifier>> breaker = modifiers(ChallengesandmonstersModItems.CURSED_BREAKER.get(), EquipmentSlot.MAINHAND);
		// Only the block reach amounts are compared; if the breaker has no entry there, amounts
		// gets null and throws instead of failing the assertion.
		assertEquals(Map.of(ForgeMod.BLOCK_REACH.get(), List.of(1.0)), Map.of(ForgeMod.BLOCK_REACH.get(), amounts(breaker.get(ForgeMod.BLOCK_REACH.get()))));
		assertEquals(1, breaker.size());
		// Slot and item both matter: the off-hand dagger and the main-hand blade get nothing.
		assertTrue(modifiers(ChallengesandmonstersModItems.VALIANT_DAGGER.get(), EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(modifiers(ChallengesandmonstersModItems.VALIANT_BLADE.get(), EquipmentSlot.MAINHAND).isEmpty());
	}

	private static Map<Attribute, List<AttributeModifier>> modifiers(Item item, EquipmentSlot slot) {
		ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(new ItemStack(item), slot);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getModifiers();
	}

	private static List<Double> amounts(List<AttributeModifier> modifiers) {
		// Keeps the m_22218_ values in list order; a null list throws NullPointerException.
		return modifiers.stream().map(AttributeModifier::m_22218_).toList();
	}

	@Test
	void enchantingTableAcceptsOnlyTheTaggedTools() {
		// Each tool is a new plain item placed only in its minecraft tag, so tag membership alone
		// tells them apart.
		Item sword = tagged("swords"), axe = tagged("axes"), pickaxe = tagged("pickaxes"), shovel = tagged("shovels"), hoe = tagged("hoes");
		assertAccepts(ChallengesandmonstersModEnchantments.BLEEDING.get(), List.of(sword, axe), List.of(pickaxe, shovel, hoe));
		assertAccepts(ChallengesandmonstersModEnchantments.CHIPPING_CURSE.get(), List.of(sword), List.of(axe, pickaxe, shovel, hoe));
		assertAccepts(ChallengesandmonstersModEnchantments.REJECTION_CURSE.get(), List.of(axe, pickaxe, shovel, hoe), List.of(sword));
	}

	private static Item tagged(String tag) {
		Item item = new Item(new Item.Properties());
		ItemTags.contents(ItemTags.create(new ResourceLocation("minecraft", tag))).add(item);
		return item;
	}

	private static void assertAccepts(Enchantment enchantment, List<Item> accepted, List<Item> refused) {
		// A failure here does not name the item that caused it.
		accepted.forEach(item -> assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item))));
		refused.forEach(item -> assertTrue(!enchantment.canApplyAtEnchantingTable(new ItemStack(item))));
	}
}
