/*
 * Rare ARMOR-category enchantment that keeps Enchantment's default table check. Its only override,
 * m_6589_, always returns true.
 */
package net.mcreator.challengesandmonsters.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SicknessCurseEnchantment extends Enchantment {
	public SicknessCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
