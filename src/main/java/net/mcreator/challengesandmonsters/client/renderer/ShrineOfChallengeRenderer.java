/*
 * Draws ShrineOfChallengeEntity with GeckoLib's GeoEntityRenderer, passing a new
 * ShrineOfChallengeModel that names the geometry, texture and animations to use.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.ShrineOfChallengeEntity;
import net.mcreator.challengesandmonsters.entity.model.ShrineOfChallengeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrineOfChallengeRenderer extends GeoEntityRenderer<ShrineOfChallengeEntity> {
	public ShrineOfChallengeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShrineOfChallengeModel());
	}
}
