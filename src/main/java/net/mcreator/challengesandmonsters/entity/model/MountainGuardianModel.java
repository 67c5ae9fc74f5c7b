/*
 * Maps MountainGuardianEntity to GeckoLib resources in the "challengesandmonsters" namespace. The
 * animation and geometry are fixed "mountainguardian" files, and only the texture depends on the
 * entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.MountainGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MountainGuardianModel extends GeoModel<MountainGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(MountainGuardianEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/mountainguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MountainGuardianEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/mountainguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MountainGuardianEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call. A value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
