/*
 * Draws EnderAbominationEntity through GeckoLib's GeoEntityRenderer; each renderer owns its own
 * EnderAbominationModel, which points at the geometry, texture and animations used.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.EnderAbominationEntity;
import net.mcreator.challengesandmonsters.entity.model.EnderAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderAbominationRenderer extends GeoEntityRenderer<EnderAbominationEntity> {
	public EnderAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderAbominationModel());
	}
}
