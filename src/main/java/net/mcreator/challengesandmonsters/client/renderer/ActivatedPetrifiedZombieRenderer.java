/*
 * Draws ActivatedPetrifiedZombieEntity through GeckoLib's GeoEntityRenderer, with a fresh
 * ActivatedPetrifiedZombieModel supplying the geometry, texture and animation resources for each
 * renderer built.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.ActivatedPetrifiedZombieEntity;
import net.mcreator.challengesandmonsters.entity.model.ActivatedPetrifiedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ActivatedPetrifiedZombieRenderer extends GeoEntityRenderer<ActivatedPetrifiedZombieEntity> {
	public ActivatedPetrifiedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ActivatedPetrifiedZombieModel());
	}
}
