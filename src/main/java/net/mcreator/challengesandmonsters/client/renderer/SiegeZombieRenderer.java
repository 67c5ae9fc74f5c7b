/*
 * Draws SiegeZombieEntity with GeckoLib's GeoEntityRenderer; a SiegeZombieModel created per
 * renderer provides the resources it draws with.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.SiegeZombieEntity;
import net.mcreator.challengesandmonsters.entity.model.SiegeZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SiegeZombieRenderer extends GeoEntityRenderer<SiegeZombieEntity> {
	public SiegeZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SiegeZombieModel());
	}
}
