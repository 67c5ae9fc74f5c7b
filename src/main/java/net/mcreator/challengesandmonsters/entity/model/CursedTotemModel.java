/*
 * Gives GeckoLib the animation, geometry and texture locations it needs to render a
 * CursedTotemEntity, all in the challengesandmonsters namespace.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.CursedTotemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedTotemModel extends GeoModel<CursedTotemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedTotemEntity entity) {
		// These cursedtower files are also what UnactivatedCurseTotemModel returns, so both
		// entities share one rig.
		return new ResourceLocation("challengesandmonsters", "animations/cursedtower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedTotemEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/cursedtower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedTotemEntity entity) {
		// The entity names its texture, e.g. "totem" resolves to textures/entities/totem.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
