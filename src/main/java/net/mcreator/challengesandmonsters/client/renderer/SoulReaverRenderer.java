/*
 * Renders SoulReaverEntity through GeckoLib's GeoEntityRenderer, using its own SoulReaverModel for
 * the geometry, texture and animations it draws.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.SoulReaverEntity;
import net.mcreator.challengesandmonsters.entity.model.SoulReaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulReaverRenderer extends GeoEntityRenderer<SoulReaverEntity> {
	public SoulReaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulReaverModel());
	}
}
