/*
 * GeckoLib model for the cursed blade item. All three getters return constant locations in the
 * challengesandmonsters namespace and never read the passed item, so each instance renders with
 * the same geometry, animation and texture.
 */
package net.mcreator.challengesandmonsters.item.model;

import net.mcreator.challengesandmonsters.item.CursedBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedBladeItemModel extends GeoModel<CursedBladeItem> {
	@Override
	public ResourceLocation getAnimationResource(CursedBladeItem animatable) {
		return new ResourceLocation("challengesandmonsters", "animations/cursedblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedBladeItem animatable) {
		return new ResourceLocation("challengesandmonsters", "geo/cursedblade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedBladeItem animatable) {
		// The geometry and animation files named here are also returned by the valiant blade
		// model, so changing them affects both items.
		return new ResourceLocation("challengesandmonsters", "textures/item/cursedbladetexture.png");
	}
}
