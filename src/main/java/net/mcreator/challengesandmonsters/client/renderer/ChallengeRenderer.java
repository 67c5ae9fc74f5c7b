/*
 * Renders ChallengeEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own
 * ChallengeModel, which supplies the resources it draws with.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.ChallengeEntity;
import net.mcreator.challengesandmonsters.entity.model.ChallengeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChallengeRenderer extends GeoEntityRenderer<ChallengeEntity> {
	public ChallengeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChallengeModel());
	}
}
