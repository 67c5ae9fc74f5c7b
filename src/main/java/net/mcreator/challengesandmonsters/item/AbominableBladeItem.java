/*
 * Declares an iron-tier sword with an attack damage modifier of 3, an attack speed modifier of
 * -2.4 and default item properties.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AbominableBladeItem extends SwordItem {
	public AbominableBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
