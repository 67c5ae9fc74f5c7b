// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	/**
	 * BREAKABLE accepts only these three classes here; Minecraft accepts any damageable item.
	 */
	ARMOR(item -> item instanceof ArmorItem), WEAPON(item -> item instanceof SwordItem), DIGGER(item -> item instanceof PickaxeItem), BREAKABLE(item -> item instanceof ArmorItem || item instanceof SwordItem || item instanceof PickaxeItem);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
