/*
 * Renders PetrifiedZombieEntity through GeckoLib, handing GeoEntityRenderer a new
 * PetrifiedZombieModel that provides the geometry, texture and animation paths.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.PetrifiedZombieEntity;
import net.mcreator.challengesandmonsters.entity.model.PetrifiedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetrifiedZombieRenderer extends GeoEntityRenderer<PetrifiedZombieEntity> {
	public PetrifiedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetrifiedZombieModel());
	}
}
