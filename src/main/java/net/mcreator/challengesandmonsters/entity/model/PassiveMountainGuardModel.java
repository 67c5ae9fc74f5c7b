/*
 * Maps PassiveMountainGuardEntity to GeckoLib resources in the "challengesandmonsters" namespace.
 * It reuses the same "mountainguard" animation and geometry files as MountainGuardModel, so
 * changing those files affects both mobs. Only the texture is chosen per entity.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.PassiveMountainGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassiveMountainGuardModel extends GeoModel<PassiveMountainGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassiveMountainGuardEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/mountainguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassiveMountainGuardEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/mountainguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PassiveMountainGuardEntity entity) {
		// The path is rebuilt from entity.getTexture() on each call. A value of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
