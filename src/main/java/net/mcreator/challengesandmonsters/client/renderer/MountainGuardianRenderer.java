/*
 * Renders MountainGuardianEntity through GeckoLib's GeoEntityRenderer, with its own
 * MountainGuardianModel instance providing the resources drawn for every such entity.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.MountainGuardianEntity;
import net.mcreator.challengesandmonsters.entity.model.MountainGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MountainGuardianRenderer extends GeoEntityRenderer<MountainGuardianEntity> {
	public MountainGuardianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MountainGuardianModel());
	}
}
