/*
 * Points GeckoLib at the wrathfulwither animation, geometry and texture files, and after each
 * animation pass turns the model's primaryhead bone to match where the entity is looking. The
 * texture name comes from the entity on every call.
 */
package net.mcreator.challengesandmonsters.entity.model;

import net.mcreator.challengesandmonsters.entity.WrathfulWitherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WrathfulWitherModel extends GeoModel<WrathfulWitherEntity> {
	@Override
	public ResourceLocation getAnimationResource(WrathfulWitherEntity entity) {
		return new ResourceLocation("challengesandmonsters", "animations/wrathfulwither.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WrathfulWitherEntity entity) {
		return new ResourceLocation("challengesandmonsters", "geo/wrathfulwither.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WrathfulWitherEntity entity) {
		// A getTexture() value of "wither" resolves to textures/entities/wither.png.
		return new ResourceLocation("challengesandmonsters", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WrathfulWitherEntity animatable, long instanceId, AnimationState animationState) {
		// GeckoLib calls this while posing the model; the bone is found by the name used in the
		// geometry file.
		CoreGeoBone head = this.getAnimationProcessor().getBone("primaryhead");
		// Guards against a geometry file without a primaryhead bone, in which case the head simply
		// does not turn.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pitch and yaw in the entity data are in degrees while bones rotate in radians,
			// so 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180D));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180D));
		}
	}
}
