/*
 * Uncommon DIGGER-category enchantment whose enchanting-table check accepts stacks from any of
 * four tool tags. Its m_6589_ override always returns true.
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

public class RejectionCurseEnchantment extends Enchantment {
	public RejectionCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * The compound ingredient passes a stack found in any one of the axes, pickaxes, shovels or
	 * hoes tags. A stack in none of the four tags, such as a sword, is rejected.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:shovels"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:hoes")))).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
