/*
 * Declares iron-material armour pieces. The abstract base fixes the material, and Helmet is the
 * only concrete subclass, giving the helmet slot with default properties.
 */
package net.mcreator.challengesandmonsters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GrandItem extends ArmorItem {
	public GrandItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GrandItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
