/*
 * Draws MountainGuardEntity with GeckoLib's GeoEntityRenderer; a MountainGuardModel made per
 * renderer supplies the geometry, texture and animations.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.MountainGuardEntity;
import net.mcreator.challengesandmonsters.entity.model.MountainGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MountainGuardRenderer extends GeoEntityRenderer<MountainGuardEntity> {
	public MountainGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MountainGuardModel());
	}
}
