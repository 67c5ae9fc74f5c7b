/*
 * Renders JunglinEntity through GeckoLib's GeoEntityRenderer, with a JunglinModel built per
 * renderer supplying what is drawn.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.JunglinEntity;
import net.mcreator.challengesandmonsters.entity.model.JunglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JunglinRenderer extends GeoEntityRenderer<JunglinEntity> {
	public JunglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JunglinModel());
	}
}
