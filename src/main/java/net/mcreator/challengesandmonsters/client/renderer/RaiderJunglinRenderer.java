/*
 * Draws RaiderJunglinEntity with GeckoLib's GeoEntityRenderer, using a RaiderJunglinModel built
 * per renderer to supply what gets drawn on screen.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.RaiderJunglinEntity;
import net.mcreator.challengesandmonsters.entity.model.RaiderJunglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaiderJunglinRenderer extends GeoEntityRenderer<RaiderJunglinEntity> {
	public RaiderJunglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaiderJunglinModel());
	}
}
