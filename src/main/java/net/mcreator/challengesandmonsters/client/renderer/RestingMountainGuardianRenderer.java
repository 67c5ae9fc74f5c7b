/*
 * Renders RestingMountainGuardianEntity through GeckoLib's GeoEntityRenderer; a fresh
 * RestingMountainGuardianModel per renderer supplies the geometry, texture and animation resources
 * it uses.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.RestingMountainGuardianEntity;
import net.mcreator.challengesandmonsters.entity.model.RestingMountainGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RestingMountainGuardianRenderer extends GeoEntityRenderer<RestingMountainGuardianEntity> {
	public RestingMountainGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RestingMountainGuardianModel());
	}
}
