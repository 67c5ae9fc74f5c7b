/*
 * Maps a PetrifiedZombieEntity to GeckoLib animation, geometry and texture files in the
 * challengesandmonsters namespace.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.PetrifiedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetrifiedZombieModel extends GeoModel<PetrifiedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetrifiedZombieEntity entity) {
		// The animation and geometry files are the deathlyzombie ones, not files named after this
		// entity.
		return new ResourceLocation("challengesandmonsters", "animations/deathlyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetrifiedZombieEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/deathlyzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetrifiedZombieEntity entity) {
		// The entity's getTexture() result fills the file name, e.g. "zombie" gives
		// textures/entities/zombie.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
