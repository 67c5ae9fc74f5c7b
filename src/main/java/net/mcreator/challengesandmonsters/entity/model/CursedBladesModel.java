/*
 * Supplies GeckoLib with the cursedblades animation and geometry files for a CursedBladesEntity,
 * and with a texture chosen by the entity itself.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.CursedBladesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedBladesModel extends GeoModel<CursedBladesEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedBladesEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/cursedblades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedBladesEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/cursedblades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedBladesEntity entity) {
		// The entity's getTexture() name is put between a fixed folder and ".png", e.g. "blade"
		// becomes textures/entities/blade.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

}
