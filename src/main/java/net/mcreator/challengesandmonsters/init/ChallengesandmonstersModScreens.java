/*
 * On the client only, during setup, binds the soundness scepter menu type to the screen that
 * renders it, so opening that menu shows a SoundnessScepterGUIScreen built from the constructor
 * reference.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.client.gui.SoundnessScepterGUIScreen;
import net.mcreator.challengesandmonsters.world.inventory.SoundnessScepterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChallengesandmonstersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so the screen binding is queued to
		// run later on the main thread instead of running here directly.
		event.enqueueWork(() -> {
			MenuScreens.<SoundnessScepterGUIMenu, SoundnessScepterGUIScreen>m_96206_(ChallengesandmonstersModMenus.SOUNDNESS_SCEPTER_GUI.get(), SoundnessScepterGUIScreen::new);
		});
	}
}
