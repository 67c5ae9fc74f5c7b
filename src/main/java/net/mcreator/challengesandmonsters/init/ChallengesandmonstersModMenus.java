/*
 * Registers one menu type whose menus are built by the SoundnessScepterGUIMenu constructor,
 * created lazily through a deferred register.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.world.inventory.SoundnessScepterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "challengesandmonsters");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a network buffer, so the server can
	 * send extra data when opening the menu and the client-side constructor can read it.
	 */
	public static final RegistryObject<MenuType<SoundnessScepterGUIMenu>> SOUNDNESS_SCEPTER_GUI = REGISTRY
			.register("soundness_scepter_gui", () -> IForgeMenuType.create(SoundnessScepterGUIMenu::new));
}
