/*
 * Defines another plain item type built from default properties, adding nothing beyond the base
 * item.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.Item;

public class WrathfulSpiritBottleItem extends Item {
	public WrathfulSpiritBottleItem() {
		super(new Item.Properties());
	}
}
