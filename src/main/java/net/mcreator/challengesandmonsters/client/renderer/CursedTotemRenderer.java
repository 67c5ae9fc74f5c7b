/*
 * Renders CursedTotemEntity with GeckoLib's GeoEntityRenderer, using a CursedTotemModel created
 * per renderer to supply its resources.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.CursedTotemEntity;
import net.mcreator.challengesandmonsters.entity.model.CursedTotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedTotemRenderer extends GeoEntityRenderer<CursedTotemEntity> {
	public CursedTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedTotemModel());
	}
}
