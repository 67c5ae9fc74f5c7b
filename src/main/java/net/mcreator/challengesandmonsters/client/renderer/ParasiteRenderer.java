/*
 * Renders ParasiteEntity with the stock SilverfishModel, which is baked from ModelLayers.f_171235_
 * through the context. It uses a 0.6 shadow radius and one fixed texture.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.ParasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, SilverfishModel<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.6f);
	}

	/**
	 * Returns the same texture path for every entity, building a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		return new ResourceLocation("challengesandmonsters:textures/entities/parasite.png");
	}
}
