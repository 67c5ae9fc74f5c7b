/*
 * Uncommon DIGGER-category enchantment whose enchanting-table check accepts only stacks in the
 * minecraft:swords tag. Its m_6589_ override always returns true.
 */
package net.mcreator.challengesandmonsters.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChippingCurseEnchantment extends Enchantment {
	public ChippingCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * This check uses a single tag ingredient, so no CompoundIngredient is needed. The tag key and
	 * the ingredient are created fresh on each call.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
