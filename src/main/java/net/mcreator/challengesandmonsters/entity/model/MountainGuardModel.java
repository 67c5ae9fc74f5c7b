/*
 * Maps MountainGuardEntity to GeckoLib resources in the "challengesandmonsters" namespace. The
 * animation and geometry are fixed "mountainguard" files, which PassiveMountainGuardModel also
 * uses. The texture is chosen per entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.MountainGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MountainGuardModel extends GeoModel<MountainGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(MountainGuardEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/mountainguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MountainGuardEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/mountainguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MountainGuardEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call. A value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
