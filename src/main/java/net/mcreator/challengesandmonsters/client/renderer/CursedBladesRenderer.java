/*
 * Renders CursedBladesEntity through GeckoLib, handing GeoEntityRenderer a new CursedBladesModel
 * that provides the geometry, texture and animation paths.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.CursedBladesEntity;
import net.mcreator.challengesandmonsters.entity.model.CursedBladesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedBladesRenderer extends GeoEntityRenderer<CursedBladesEntity> {
	public CursedBladesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedBladesModel());
	}
}
