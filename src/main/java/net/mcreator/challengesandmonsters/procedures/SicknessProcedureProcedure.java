/*
 * On every attack against an entity, checks each of the four armor slots for the mod's
 * SICKNESS_CURSE. For each cursed slot, it may give the wearer one of eight effects. The slots are
 * checked in the order feet, legs, chest, head, and each has its own roll: 1% for feet and 5% for
 * the other three. A draw from 1 to 8 then picks the effect, duration and amplifier from a table
 * that is the same for every slot. Effects are added only when m_5776_ of the entity's m_9236_()
 * is false.
 */
package net.mcreator.challengesandmonsters.procedures;

import javax.annotation.Nullable;

import net.mcreator.challengesandmonsters.init.ChallengesandmonstersModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class SicknessProcedureProcedure {
	/**
	 * Runs for each LivingAttackEvent, so the rolls happen once per attack on the entity, not per
	 * tick. The entity whose armor is checked is the one being attacked, not the attacker.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Public entry point for callers that have no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// randum holds the draw and is shared by all four slot checks. Each check that passes
		// overwrites it before reading it.
		double randum = 0;
		// A non-living entity has no armor slots, so ItemStack.f_41583_ is passed instead. The
		// curse counts only when m_44843_ returns nonzero. Because && short-circuits,
		// Math.random() is called only for a cursed slot.
		if (EnchantmentHelper.m_44843_(ChallengesandmonstersModEnchantments.SICKNESS_CURSE.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0 && Math.random() < 0.01) {
			// Calls m_216271_ with bounds 1 and 8 on the RandomSource from m_216327_(). The int
			// result widens to double, so each == compares exact whole numbers.
			randum = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			// Pick 1 is the only entry with amplifier 0. The trailing true, true arguments are the
			// ambient and visible flags of MobEffectInstance, passed the same way for every pick.
			if (randum == 1) {
				if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
					_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, true, true));
			} else if (randum == 2) {
				if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_())
					_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 1, true, true));
			} else if (randum == 3) {
				// Picks 3 and 4 last 100 ticks (5 seconds at 20 ticks per second), while the other
				// six last 300 ticks (15 seconds).
				if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
					_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, true, true));
			} else if (randum == 4) {
				if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.m_9236_().m_5776_())
					_livingEntity15.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, true, true));
			} else if (randum == 5) {
				if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_())
					_livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, true, true));
			} else if (randum == 6) {
				if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.m_9236_().m_5776_())
					_livingEntity21.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 1, true, true));
			} else if (randum == 7) {
				if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.m_9236_().m_5776_())
					_livingEntity24.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, true, true));
			} else if (randum == 8) {
				if (entity instanceof LivingEntity _livingEntity27 && !_livingEntity27.m_9236_().m_5776_())
					_livingEntity27.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 300, 1, true, true));
			}
		}
		// This check does not depend on the feet check, so a wearer with several cursed pieces can
		// receive up to four effects from one attack. For example, cursed boots, leggings,
		// chestplate and helmet give a chance of at least one effect of 1 - 0.99 × 0.95 × 0.95 ×
		// 0.95 ≈ 15.1% per attack.
		if (EnchantmentHelper.m_44843_(ChallengesandmonstersModEnchantments.SICKNESS_CURSE.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0 && Math.random() < 0.05) {
			// Each slot makes its own draw, so two cursed slots pick their effects independently
			// and may pick the same one.
			randum = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (randum == 1) {
				if (entity instanceof LivingEntity _livingEntity47 && !_livingEntity47.m_9236_().m_5776_())
					_livingEntity47.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, true, true));
			} else if (randum == 2) {
				if (entity instanceof LivingEntity _livingEntity50 && !_livingEntity50.m_9236_().m_5776_())
					_livingEntity50.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 1, true, true));
			} else if (randum == 3) {
				if (entity instanceof LivingEntity _livingEntity53 && !_livingEntity53.m_9236_().m_5776_())
					_livingEntity53.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, true, true));
			} else if (randum == 4) {
				if (entity instanceof LivingEntity _livingEntity56 && !_livingEntity56.m_9236_().m_5776_())
					_livingEntity56.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, true, true));
			} else if (randum == 5) {
				if (entity instanceof LivingEntity _livingEntity59 && !_livingEntity59.m_9236_().m_5776_())
					_livingEntity59.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, true, true));
			} else if (randum == 6) {
				if (entity instanceof LivingEntity _livingEntity62 && !_livingEntity62.m_9236_().m_5776_())
					_livingEntity62.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 1, true, true));
			} else if (randum == 7) {
				if (entity instanceof LivingEntity _livingEntity65 && !_livingEntity65.m_9236_().m_5776_())
					_livingEntity65.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, true, true));
			} else if (randum == 8) {
				if (entity instanceof LivingEntity _livingEntity68 && !_livingEntity68.m_9236_().m_5776_())
					_livingEntity68.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 300, 1, true, true));
			}
		}
		// Uses the same table and 5% chance as the legs check. With only chest and head cursed, at
		// least one effect fires with probability 1 - 0.95 × 0.95 = 9.75%.
		if (EnchantmentHelper.m_44843_(ChallengesandmonstersModEnchantments.SICKNESS_CURSE.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0 && Math.random() < 0.05) {
			randum = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (randum == 1) {
				if (entity instanceof LivingEntity _livingEntity88 && !_livingEntity88.m_9236_().m_5776_())
					_livingEntity88.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, true, true));
			} else if (randum == 2) {
				if (entity instanceof LivingEntity _livingEntity91 && !_livingEntity91.m_9236_().m_5776_())
					_livingEntity91.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 1, true, true));
			} else if (randum == 3) {
				if (entity instanceof LivingEntity _livingEntity94 && !_livingEntity94.m_9236_().m_5776_())
					_livingEntity94.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, true, true));
			} else if (randum == 4) {
				if (entity instanceof LivingEntity _livingEntity97 && !_livingEntity97.m_9236_().m_5776_())
					_livingEntity97.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, true, true));
			} else if (randum == 5) {
				if (entity instanceof LivingEntity _livingEntity100 && !_livingEntity100.m_9236_().m_5776_())
					_livingEntity100.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, true, true));
			} else if (randum == 6) {
				if (entity instanceof LivingEntity _livingEntity103 && !_livingEntity103.m_9236_().m_5776_())
					_livingEntity103.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 1, true, true));
			} else if (randum == 7) {
				if (entity instanceof LivingEntity _livingEntity106 && !_livingEntity106.m_9236_().m_5776_())
					_livingEntity106.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, true, true));
			} else if (randum == 8) {
				if (entity instanceof LivingEntity _livingEntity109 && !_livingEntity109.m_9236_().m_5776_())
					_livingEntity109.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 300, 1, true, true));
			}
		}
		// This is the last slot. An attacked entity that wears no cursed piece makes no random
		// draws at all.
		if (EnchantmentHelper.m_44843_(ChallengesandmonstersModEnchantments.SICKNESS_CURSE.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0 && Math.random() < 0.05) {
			randum = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (randum == 1) {
				if (entity instanceof LivingEntity _livingEntity129 && !_livingEntity129.m_9236_().m_5776_())
					_livingEntity129.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, true, true));
			} else if (randum == 2) {
				if (entity instanceof LivingEntity _livingEntity132 && !_livingEntity132.m_9236_().m_5776_())
					_livingEntity132.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 1, true, true));
			} else if (randum == 3) {
				if (entity instanceof LivingEntity _livingEntity135 && !_livingEntity135.m_9236_().m_5776_())
					_livingEntity135.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, true, true));
			} else if (randum == 4) {
				if (entity instanceof LivingEntity _livingEntity138 && !_livingEntity138.m_9236_().m_5776_())
					_livingEntity138.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, true, true));
			} else if (randum == 5) {
				if (entity instanceof LivingEntity _livingEntity141 && !_livingEntity141.m_9236_().m_5776_())
					_livingEntity141.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, true, true));
			} else if (randum == 6) {
				if (entity instanceof LivingEntity _livingEntity144 && !_livingEntity144.m_9236_().m_5776_())
					_livingEntity144.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 1, true, true));
			} else if (randum == 7) {
				if (entity instanceof LivingEntity _livingEntity147 && !_livingEntity147.m_9236_().m_5776_())
					_livingEntity147.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, true, true));
			} else if (randum == 8) {
				if (entity instanceof LivingEntity _livingEntity150 && !_livingEntity150.m_9236_().m_5776_())
					_livingEntity150.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 300, 1, true, true));
			}
		}
	}
}
