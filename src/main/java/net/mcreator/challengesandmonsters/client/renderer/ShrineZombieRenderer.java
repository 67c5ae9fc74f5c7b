/*
 * Renders ShrineZombieEntity through GeckoLib, with each renderer owning a ShrineZombieModel that
 * supplies the geometry, texture and animation resources.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.ShrineZombieEntity;
import net.mcreator.challengesandmonsters.entity.model.ShrineZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrineZombieRenderer extends GeoEntityRenderer<ShrineZombieEntity> {
	public ShrineZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShrineZombieModel());
	}
}
