/*
 * Maps SoulReaverEntity to GeckoLib resources in the "challengesandmonsters" namespace. The
 * animation and geometry are fixed "soulreaver" files, and only the texture depends on the entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.SoulReaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulReaverModel extends GeoModel<SoulReaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulReaverEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/soulreaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulReaverEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/soulreaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulReaverEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call. A value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
