/*
 * Maps RaiderJunglinEntity to GeckoLib resources in the "challengesandmonsters" namespace. The
 * animation and geometry are fixed "raiderjunglin" files, separate from JunglinModel's, and the
 * texture is chosen per entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.RaiderJunglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaiderJunglinModel extends GeoModel<RaiderJunglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaiderJunglinEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/raiderjunglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaiderJunglinEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/raiderjunglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaiderJunglinEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call. A value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
