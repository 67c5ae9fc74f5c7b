// Stand-in for GeckoLib: holds the bones of the model's loaded geometry.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
