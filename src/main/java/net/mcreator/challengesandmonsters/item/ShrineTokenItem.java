/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.Item;

public class ShrineTokenItem extends Item {
	public ShrineTokenItem() {
		super(new Item.Properties());
	}
}
