/*
 * Defines a plain item type built from default properties, with no behaviour of its own.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.Item;

public class WrathfulSphereItem extends Item {
	public WrathfulSphereItem() {
		super(new Item.Properties());
	}
}
