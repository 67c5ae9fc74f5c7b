/*
 * Maps ActivatedPetrifiedZombieEntity to GeckoLib resources in the "challengesandmonsters"
 * namespace. Animation and geometry come from the fixed "deathlyzombie" files, the same identifier
 * PetrifiedZombieEntity passes to its superclass. The texture varies per entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.ActivatedPetrifiedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ActivatedPetrifiedZombieModel extends GeoModel<ActivatedPetrifiedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ActivatedPetrifiedZombieEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/deathlyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ActivatedPetrifiedZombieEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/deathlyzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ActivatedPetrifiedZombieEntity entity) {
		// The path is built fresh on each call from entity.getTexture(). A return of "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
