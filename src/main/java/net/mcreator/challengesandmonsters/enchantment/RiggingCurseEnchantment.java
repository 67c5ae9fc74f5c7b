/*
 * Rare BREAKABLE-category enchantment with no table-eligibility override, so Enchantment's default
 * check applies. Its m_6589_ returns true unconditionally.
 */
package net.mcreator.challengesandmonsters.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RiggingCurseEnchantment extends Enchantment {
	public RiggingCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
