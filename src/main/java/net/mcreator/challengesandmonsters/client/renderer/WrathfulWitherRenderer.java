/*
 * Draws WrathfulWitherEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * WrathfulWitherModel that names the geometry, texture and animations to draw.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.WrathfulWitherEntity;
import net.mcreator.challengesandmonsters.entity.model.WrathfulWitherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WrathfulWitherRenderer extends GeoEntityRenderer<WrathfulWitherEntity> {
	public WrathfulWitherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WrathfulWitherModel());
	}
}
