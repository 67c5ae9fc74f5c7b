/*
 * Draws KindlerEntity with GeckoLib's GeoEntityRenderer, passing it a new KindlerModel that names
 * the geometry, texture and animations.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.KindlerEntity;
import net.mcreator.challengesandmonsters.entity.model.KindlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KindlerRenderer extends GeoEntityRenderer<KindlerEntity> {
	public KindlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KindlerModel());
	}
}
