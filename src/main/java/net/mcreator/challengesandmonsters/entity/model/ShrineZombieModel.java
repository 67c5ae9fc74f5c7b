/*
 * Maps ShrineZombieEntity to GeckoLib resources in the "challengesandmonsters" namespace. The
 * animation and geometry are fixed "shrinezombie" files, and only the texture depends on the
 * entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.ShrineZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrineZombieModel extends GeoModel<ShrineZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrineZombieEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/shrinezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrineZombieEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/shrinezombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrineZombieEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call. A value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
