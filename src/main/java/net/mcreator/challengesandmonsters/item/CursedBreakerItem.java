/*
 * Declares an iron-tier pickaxe with an attack damage modifier of 1, an attack speed modifier of
 * -2.8 and default properties.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CursedBreakerItem extends PickaxeItem {
	public CursedBreakerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
