/*
 * Renders KnockedEndermanEntity through GeckoLib, giving GeoEntityRenderer a fresh
 * KnockedEndermanModel for the resources each renderer draws with.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.KnockedEndermanEntity;
import net.mcreator.challengesandmonsters.entity.model.KnockedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnockedEndermanRenderer extends GeoEntityRenderer<KnockedEndermanEntity> {
	public KnockedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnockedEndermanModel());
	}
}
