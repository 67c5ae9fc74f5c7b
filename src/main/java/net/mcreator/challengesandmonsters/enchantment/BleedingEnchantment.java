/*
 * Uncommon WEAPON-category enchantment whose enchanting-table check accepts only stacks in the
 * minecraft:swords or minecraft:axes tag. The slots given to the constructor are passed straight
 * through to Enchantment.
 */
package net.mcreator.challengesandmonsters.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class BleedingEnchantment extends Enchantment {
	public BleedingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * A CompoundIngredient matches when any of its parts matches, so a stack in either tag passes.
	 * Both tag ingredients are rebuilt on every call.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes")))).test(itemstack);
	}
}
