/*
 * Maps JunglinEntity to GeckoLib resources in the "challengesandmonsters" namespace. The animation
 * and geometry are fixed "junglin" files, and the texture is chosen per entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.JunglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JunglinModel extends GeoModel<JunglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(JunglinEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/junglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JunglinEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/junglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JunglinEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call. A value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
