/*
 * Maps an UnactivatedCurseTotemEntity to GeckoLib animation, geometry and texture files in the
 * challengesandmonsters namespace.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.UnactivatedCurseTotemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnactivatedCurseTotemModel extends GeoModel<UnactivatedCurseTotemEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnactivatedCurseTotemEntity entity) {
		// Shares the cursedtower animation and geometry with CursedTotemModel, so only the texture
		// name can set the two apart.
		return new ResourceLocation("challengesandmonsters", "animations/cursedtower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnactivatedCurseTotemEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/cursedtower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnactivatedCurseTotemEntity entity) {
		// Built from entity.getTexture(), e.g. "idle_totem" gives
		// textures/entities/idle_totem.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
