/*
 * GeckoLib model for the antennae item. Each getter ignores its argument and returns a fixed
 * resource location in the challengesandmonsters namespace, so every antennae instance shares one
 * animation file, one geometry file and one texture.
 */
package net.mcreator.challengesandmonsters.item.model;

import net.mcreator.challengesandmonsters.item.AntennaeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntennaeItemModel extends GeoModel<AntennaeItem> {
	@Override
	public ResourceLocation getAnimationResource(AntennaeItem animatable) {
		return new ResourceLocation("challengesandmonsters", "animations/antennae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntennaeItem animatable) {
		return new ResourceLocation("challengesandmonsters", "geo/antennae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntennaeItem animatable) {
		// The texture name adds a "texture" suffix that the geo and animation names lack, so these
		// paths must be kept in step by hand.
		return new ResourceLocation("challengesandmonsters", "textures/item/antennaetexture.png");
	}
}
