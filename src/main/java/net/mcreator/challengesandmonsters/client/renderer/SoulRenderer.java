/*
 * Draws SoulEntity with a vanilla SilverfishModel baked from a ModelLayers entry taken from the
 * renderer context, a 0.5 shadow radius and one fixed texture from the mod's namespace.
 */
package net.mcreator.challengesandmonsters.client.renderer;

import net.mcreator.challengesandmonsters.entity.SoulEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, SilverfishModel<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		// Builds a new ResourceLocation on every call and ignores the entity, so every Soul shares
		// this one texture.
		return new ResourceLocation("challengesandmonsters:textures/entities/soul.png");
	}
}
