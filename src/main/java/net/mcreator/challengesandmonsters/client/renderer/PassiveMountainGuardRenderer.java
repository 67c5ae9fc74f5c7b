/*
 * Draws PassiveMountainGuardEntity with GeckoLib's GeoEntityRenderer; each renderer creates a
 * PassiveMountainGuardModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.PassiveMountainGuardEntity;
import net.mcreator.challengesandmonsters.entity.model.PassiveMountainGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveMountainGuardRenderer extends GeoEntityRenderer<PassiveMountainGuardEntity> {
	public PassiveMountainGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PassiveMountainGuardModel());
	}
}
