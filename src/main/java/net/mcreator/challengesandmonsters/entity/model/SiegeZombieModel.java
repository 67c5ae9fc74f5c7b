/*
 * Maps SiegeZombieEntity to GeckoLib resources in the "challengesandmonsters" namespace. The
 * animation and geometry are fixed "siegezombie" files, and only the texture depends on the
 * entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.SiegeZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiegeZombieModel extends GeoModel<SiegeZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiegeZombieEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/siegezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiegeZombieEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/siegezombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiegeZombieEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call. A value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
