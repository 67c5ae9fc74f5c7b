/*
 * Hooks into client setup on the mod event bus, client side only, and queues an empty task.
 */
package net.mcreator.challengesandmonsters.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChallengesandmonstersModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after parallel setup; with an empty body
		// nothing is scheduled to happen.
		event.enqueueWork(() -> {
		});
	}
}
