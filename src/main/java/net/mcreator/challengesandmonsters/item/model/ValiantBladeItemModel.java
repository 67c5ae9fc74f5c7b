/*
 * GeckoLib model for the valiant blade item. It returns the cursed blade's animation and geometry
 * files and only a texture of its own, so both items share one shape and animation set and differ
 * only in texture.
 */
package net.mcreator.challengesandmonsters.item.model;

import net.mcreator.challengesandmonsters.item.ValiantBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValiantBladeItemModel extends GeoModel<ValiantBladeItem> {
	@Override
	public ResourceLocation getAnimationResource(ValiantBladeItem animatable) {
		// Edits to cursedblade.animation.json or cursedblade.geo.json change this item's rendering
		// as well.
		return new ResourceLocation("challengesandmonsters", "animations/cursedblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValiantBladeItem animatable) {
		return new ResourceLocation("challengesandmonsters", "geo/cursedblade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValiantBladeItem animatable) {
		return new ResourceLocation("challengesandmonsters", "textures/item/valiantblade.png");
	}
}
