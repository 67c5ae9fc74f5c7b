/*
 * GeckoLib model for the nature staff item. Each getter returns a constant resource location and
 * ignores the animatable passed in, so all instances share one animation, one geometry and one
 * texture.
 */
package net.mcreator.challengesandmonsters.item.model;

import net.mcreator.challengesandmonsters.item.NatureStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NatureStaffItemModel extends GeoModel<NatureStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(NatureStaffItem animatable) {
		return new ResourceLocation("challengesandmonsters", "animations/naturestaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NatureStaffItem animatable) {
		return new ResourceLocation("challengesandmonsters", "geo/naturestaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NatureStaffItem animatable) {
		// Unlike the other item models, this texture path carries no "texture" suffix, so the file
		// on disk must be named exactly naturestaff.png.
		return new ResourceLocation("challengesandmonsters", "textures/item/naturestaff.png");
	}
}
