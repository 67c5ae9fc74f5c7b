/*
 * Maps EnderAbominationEntity to GeckoLib resources in the "challengesandmonsters" namespace. The
 * animation and geometry paths are fixed "enderabomination" files, and only the texture depends on
 * the entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.EnderAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderAbominationModel extends GeoModel<EnderAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderAbominationEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/enderabomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderAbominationEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/enderabomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderAbominationEntity entity) {
		// The path is built from entity.getTexture() on each call. For example, "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
