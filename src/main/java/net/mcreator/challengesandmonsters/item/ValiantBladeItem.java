/*
 * Declares an iron-tier sword that GeckoLib draws with a custom renderer wrapping
 * ValiantBladeItemModel. It has an attack damage modifier of 3 and an attack speed modifier of
 * -2.4. Forge obtains the renderer through initializeClient on the client, and GeckoLib reads
 * animation state from the per-item cache.
 */
package net.mcreator.challengesandmonsters.item;

import java.util.function.Consumer;

import net.mcreator.challengesandmonsters.item.model.ValiantBladeItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ValiantBladeItem extends SwordItem implements GeoItem {
	/**
	 * Created once per item instance and shared by all its stacks. getAnimatableInstanceCache must
	 * keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ValiantBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Constructed once with the extensions object, and reused for every getCustomRenderer
			// call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ValiantBladeItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Registers no controllers, so no animation controllers exist for this sword.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
