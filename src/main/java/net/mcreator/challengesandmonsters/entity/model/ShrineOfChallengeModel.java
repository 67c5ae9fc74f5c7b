/*
 * Gives GeckoLib the animation, geometry and texture locations for a ShrineOfChallengeEntity, with
 * the texture name taken from the entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.ShrineOfChallengeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrineOfChallengeModel extends GeoModel<ShrineOfChallengeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrineOfChallengeEntity entity) {
		// Same challengeshrine animation and geometry as ChallengeModel, so the two entities pose
		// alike.
		return new ResourceLocation("challengesandmonsters", "animations/challengeshrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrineOfChallengeEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/challengeshrine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrineOfChallengeEntity entity) {
		// A getTexture() result of "shrine" would resolve to textures/entities/shrine.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
