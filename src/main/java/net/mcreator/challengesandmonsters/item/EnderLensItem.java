/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.Item;

public class EnderLensItem extends Item {
	public EnderLensItem() {
		super(new Item.Properties());
	}
}
