/*
 * Holds the mod's enchantments in a Forge DeferredRegister under the challengesandmonsters
 * namespace. Once the register is attached to the mod event bus, Forge calls each supplier while
 * registering enchantments, and the matching RegistryObject then yields the instance. Nothing here
 * builds an enchantment before that phase.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.enchantment.BleedingEnchantment;
import net.mcreator.challengesandmonsters.enchantment.ChippingCurseEnchantment;
import net.mcreator.challengesandmonsters.enchantment.RejectionCurseEnchantment;
import net.mcreator.challengesandmonsters.enchantment.RiggingCurseEnchantment;
import net.mcreator.challengesandmonsters.enchantment.SicknessCurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModEnchantments {
	/**
	 * All five entries share this register and namespace, so their ids read
	 * challengesandmonsters:<name>.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"challengesandmonsters");
	/**
	 * The supplier defers constructing the enchantment until registration; the id here becomes
	 * challengesandmonsters:rigging_curse.
	 */
	public static final RegistryObject<Enchantment> RIGGING_CURSE = REGISTRY.register("rigging_curse",
			() -> new RiggingCurseEnchantment());
	public static final RegistryObject<Enchantment> CHIPPING_CURSE = REGISTRY.register("chipping_curse",
			() -> new ChippingCurseEnchantment());
	public static final RegistryObject<Enchantment> REJECTION_CURSE = REGISTRY.register("rejection_curse",
			() -> new RejectionCurseEnchantment());
	/**
	 * Bleeding is registered the same way as the four curses.
	 */
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingEnchantment());
	/**
	 * Each name may be registered once within this register, and get() on these handles only works
	 * after enchantment registration has run.
	 */
	public static final RegistryObject<Enchantment> SICKNESS_CURSE = REGISTRY.register("sickness_curse",
			() -> new SicknessCurseEnchantment());

}
