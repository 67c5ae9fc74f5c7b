/*
 * Maps a KnockedEndermanEntity to the knockedenderman animation and geometry files, plus a texture
 * chosen from the entity's own getTexture() value.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.KnockedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnockedEndermanModel extends GeoModel<KnockedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnockedEndermanEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/knockedenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnockedEndermanEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/knockedenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnockedEndermanEntity entity) {
		// Built on every call, so the texture follows whatever name the entity currently returns,
		// e.g. "ender" gives textures/entities/ender.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
