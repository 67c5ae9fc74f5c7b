/*
 * Maps KindlerEntity to GeckoLib resources in the "challengesandmonsters" namespace. The animation
 * and geometry are fixed "kindler" files, and the texture is chosen per entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.KindlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KindlerModel extends GeoModel<KindlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KindlerEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/kindler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KindlerEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/kindler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KindlerEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call. A value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
