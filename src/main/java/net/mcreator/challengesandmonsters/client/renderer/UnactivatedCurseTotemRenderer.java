/*
 * Renders UnactivatedCurseTotemEntity through GeckoLib's GeoEntityRenderer; each renderer gets a
 * fresh UnactivatedCurseTotemModel supplying the geometry, texture and animation resources.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.UnactivatedCurseTotemEntity;
import net.mcreator.challengesandmonsters.entity.model.UnactivatedCurseTotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnactivatedCurseTotemRenderer extends GeoEntityRenderer<UnactivatedCurseTotemEntity> {
	public UnactivatedCurseTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnactivatedCurseTotemModel());
	}
}
