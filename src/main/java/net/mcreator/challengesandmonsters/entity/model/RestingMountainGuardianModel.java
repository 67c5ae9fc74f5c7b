/*
 * Tells GeckoLib where the animation, geometry and texture of a RestingMountainGuardianEntity
 * live, all in the challengesandmonsters namespace.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.RestingMountainGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestingMountainGuardianModel extends GeoModel<RestingMountainGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestingMountainGuardianEntity entity) {
		// Both the animation and geometry files come from the mountainguardian set.
		return new ResourceLocation("challengesandmonsters", "animations/mountainguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestingMountainGuardianEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/mountainguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestingMountainGuardianEntity entity) {
		// The texture is resolved per call from the entity's getTexture() name, e.g. "guardian"
		// yields textures/entities/guardian.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
