/*
 * Tells GeckoLib which animation, geometry and texture files to draw a ChallengeEntity with, all
 * in the challengesandmonsters namespace.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.ChallengeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChallengeModel extends GeoModel<ChallengeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChallengeEntity entity) {
		// ShrineOfChallengeModel points at the same challengeshrine animation and geometry files.
		return new ResourceLocation("challengesandmonsters", "animations/challengeshrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChallengeEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/challengeshrine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChallengeEntity entity) {
		// Looked up per call from entity.getTexture(), so "stone" would give
		// textures/entities/stone.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
