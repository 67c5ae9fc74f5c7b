/*
 * Declares the mod's item register and every item it adds: spawn eggs for the custom mobs,
 * standalone items built by their own classes, and block items that let the mod's blocks be held
 * and placed. Each field only records a name and a supplier; Forge calls the suppliers when the
 * deferred register, once attached to the mod event bus, receives the item registration event, and
 * each holder's get() works only after that. The block helper depends on the block registry having
 * been filled first. All entries share the one register declared at the top.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.item.AbominableBladeItem;
import net.mcreator.challengesandmonsters.item.AbominableCrystalItem;
import net.mcreator.challengesandmonsters.item.AbominabledustItem;
import net.mcreator.challengesandmonsters.item.AntennaeItem;
import net.mcreator.challengesandmonsters.item.BloodBottleItem;
import net.mcreator.challengesandmonsters.item.ChallengeShardItem;
import net.mcreator.challengesandmonsters.item.CookedParasiteItem;
import net.mcreator.challengesandmonsters.item.CursedBladeItem;
import net.mcreator.challengesandmonsters.item.CursedBreakerItem;
import net.mcreator.challengesandmonsters.item.DiscHivemindItem;
import net.mcreator.challengesandmonsters.item.EnderLensItem;
import net.mcreator.challengesandmonsters.item.GrandItem;
import net.mcreator.challengesandmonsters.item.GrandLocketItem;
import net.mcreator.challengesandmonsters.item.GrandMetalIngotItem;
import net.mcreator.challengesandmonsters.item.HerdlinTuskItem;
import net.mcreator.challengesandmonsters.item.HivemindFormulaItem;
import net.mcreator.challengesandmonsters.item.JungleHarvestItem;
import net.mcreator.challengesandmonsters.item.MechaniumItem;
import net.mcreator.challengesandmonsters.item.NatureStaffItem;
import net.mcreator.challengesandmonsters.item.ParasiteItemItem;
import net.mcreator.challengesandmonsters.item.ShrineTokenItem;
import net.mcreator.challengesandmonsters.item.SoundnessScepterItem;
import net.mcreator.challengesandmonsters.item.ValiantBladeItem;
import net.mcreator.challengesandmonsters.item.ValiantDaggerItem;
import net.mcreator.challengesandmonsters.item.WitheringBloodBottleItem;
import net.mcreator.challengesandmonsters.item.WrathfulSphereItem;
import net.mcreator.challengesandmonsters.item.WrathfulSpiritBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModItems {
	/**
	 * Must stay the first static field: static fields initialise in declaration order, and the
	 * block helper calls below read this field during that initialisation, so moving it lower
	 * would leave it null when they run. The namespace string becomes the prefix of every item id,
	 * for example "challengesandmonsters:shrine_token".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "challengesandmonsters");
	/**
	 * Spawn eggs take the entity holder itself rather than its value, so the entity type is
	 * resolved only when the egg needs it, not when the item is constructed. The two ints are the
	 * egg's background and highlight colours packed into an int; a colour whose highest byte is
	 * set reads as negative in Java's signed int.
	 */
	public static final RegistryObject<Item> SHRINE_OF_CHALLENGE_SPAWN_EGG = REGISTRY.register("shrine_of_challenge_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.SHRINE_OF_CHALLENGE, -10921639, -16711833, new Item.Properties()));
	public static final RegistryObject<Item> SHRINE_ZOMBIE_SPAWN_EGG = REGISTRY.register("shrine_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.SHRINE_ZOMBIE, -14803426, -65536, new Item.Properties()));
	/**
	 * Items with their own class are built with a no-argument constructor, so any properties they
	 * have come from that class, not from this register.
	 */
	public static final RegistryObject<Item> SHRINE_TOKEN = REGISTRY.register("shrine_token", () -> new ShrineTokenItem());
	public static final RegistryObject<Item> CHALLENGE_SHARD = REGISTRY.register("challenge_shard", () -> new ChallengeShardItem());
	public static final RegistryObject<Item> ENDER_ABOMINATION_SPAWN_EGG = REGISTRY.register("ender_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.ENDER_ABOMINATION, -16777216, -303105, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_REAVER_SPAWN_EGG = REGISTRY.register("soul_reaver_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.SOUL_REAVER, -2631721, -10083739, new Item.Properties()));
	public static final RegistryObject<Item> WRATHFUL_WITHER_SPAWN_EGG = REGISTRY.register("wrathful_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.WRATHFUL_WITHER, -15132391, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_GUARDIAN_SPAWN_EGG = REGISTRY.register("mountain_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.MOUNTAIN_GUARDIAN, -14138335, -11260830, new Item.Properties()));
	public static final RegistryObject<Item> NATURE_STAFF = REGISTRY.register("nature_staff", () -> new NatureStaffItem());
	public static final RegistryObject<Item> CURSED_BLADES_SPAWN_EGG = REGISTRY.register("cursed_blades_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.CURSED_BLADES, -16053493, -31232, new Item.Properties()));
	public static final RegistryObject<Item> HIVEMIND_FORMULA = REGISTRY.register("hivemind_formula", () -> new HivemindFormulaItem());
	public static final RegistryObject<Item> ABOMINABLE_CRYSTAL = REGISTRY.register("abominable_crystal", () -> new AbominableCrystalItem());
	public static final RegistryObject<Item> ABOMINABLE_BLADE = REGISTRY.register("abominable_blade", () -> new AbominableBladeItem());
	public static final RegistryObject<Item> ANTENNAE = REGISTRY.register("antennae", () -> new AntennaeItem());
	public static final RegistryObject<Item> CURSED_BLADE = REGISTRY.register("cursed_blade", () -> new CursedBladeItem());
	public static final RegistryObject<Item> ENDER_LENS = REGISTRY.register("ender_lens", () -> new EnderLensItem());
	/**
	 * Block items get no explicit name: the helper derives it from the block's registry id, so the
	 * item always shares its block's name and the block must be declared in the block register.
	 */
	public static final RegistryObject<Item> DUPLICATION_STATION = block(ChallengesandmonstersModBlocks.DUPLICATION_STATION);
	public static final RegistryObject<Item> ABOMINABLEDUST = REGISTRY.register("abominabledust", () -> new AbominabledustItem());
	public static final RegistryObject<Item> DISC_HIVEMIND = REGISTRY.register("disc_hivemind", () -> new DiscHivemindItem());
	public static final RegistryObject<Item> WRATHFUL_SPHERE = REGISTRY.register("wrathful_sphere", () -> new WrathfulSphereItem());
	public static final RegistryObject<Item> SOUNDNESS_SCEPTER = REGISTRY.register("soundness_scepter", () -> new SoundnessScepterItem());
	public static final RegistryObject<Item> KINDLER_SPAWN_EGG = REGISTRY.register("kindler_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.KINDLER, -6645094, -4288749, new Item.Properties()));
	public static final RegistryObject<Item> HERDLIN_TUSK = REGISTRY.register("herdlin_tusk", () -> new HerdlinTuskItem());
	public static final RegistryObject<Item> JUNGLE_HARVEST = REGISTRY.register("jungle_harvest", () -> new JungleHarvestItem());
	public static final RegistryObject<Item> JUNGLIN_SPAWN_EGG = REGISTRY.register("junglin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.JUNGLIN, -10791366, -5102410, new Item.Properties()));
	public static final RegistryObject<Item> RAIDER_JUNGLIN_SPAWN_EGG = REGISTRY.register("raider_junglin_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.RAIDER_JUNGLIN, -14409192, -15324033, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.PARASITE, -9120731, -6618622, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_ITEM = REGISTRY.register("parasite_item", () -> new ParasiteItemItem());
	public static final RegistryObject<Item> COOKED_PARASITE = REGISTRY.register("cooked_parasite", () -> new CookedParasiteItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	public static final RegistryObject<Item> WITHERING_BLOOD_BOTTLE = REGISTRY.register("withering_blood_bottle", () -> new WitheringBloodBottleItem());
	public static final RegistryObject<Item> WRATHFUL_SPIRIT_BOTTLE = REGISTRY.register("wrathful_spirit_bottle", () -> new WrathfulSpiritBottleItem());
	public static final RegistryObject<Item> VALIANT_BLADE = REGISTRY.register("valiant_blade", () -> new ValiantBladeItem());
	public static final RegistryObject<Item> UNACTIVATED_CURSE_TOTEM_SPAWN_EGG = REGISTRY.register("unactivated_curse_totem_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.UNACTIVATED_CURSE_TOTEM, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_CURSED_METAL = block(ChallengesandmonstersModBlocks.BLOCK_OF_CURSED_METAL);
	public static final RegistryObject<Item> BLOCK_OF_VALIANT_METAL = block(ChallengesandmonstersModBlocks.BLOCK_OF_VALIANT_METAL);
	/**
	 * Only the helmet piece of the nested armour classes is registered here.
	 */
	public static final RegistryObject<Item> GRAND_HELMET = REGISTRY.register("grand_helmet", () -> new GrandItem.Helmet());
	public static final RegistryObject<Item> GRAND_METAL_INGOT = REGISTRY.register("grand_metal_ingot", () -> new GrandMetalIngotItem());
	public static final RegistryObject<Item> VALIANT_DAGGER = REGISTRY.register("valiant_dagger", () -> new ValiantDaggerItem());
	public static final RegistryObject<Item> CURSED_BREAKER = REGISTRY.register("cursed_breaker", () -> new CursedBreakerItem());
	public static final RegistryObject<Item> GRAND_LOCKET = REGISTRY.register("grand_locket", () -> new GrandLocketItem());
	public static final RegistryObject<Item> DUNGEON_BLOCK = block(ChallengesandmonstersModBlocks.DUNGEON_BLOCK);
	public static final RegistryObject<Item> DUNGEON_BLOCK_2 = block(ChallengesandmonstersModBlocks.DUNGEON_BLOCK_2);
	public static final RegistryObject<Item> SIEGE_ZOMBIE_SPAWN_EGG = REGISTRY.register("siege_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChallengesandmonstersModEntities.SIEGE_ZOMBIE, -7043235, -12106954, new Item.Properties()));
	/**
	 * The ore's block item goes through the same helper as the other blocks, while the material
	 * below is a separate plain item with its own class.
	 */
	public static final RegistryObject<Item> MECHANIUM_ORE = block(ChallengesandmonstersModBlocks.MECHANIUM_ORE);
	public static final RegistryObject<Item> MECHANIUM = REGISTRY.register("mechanium", () -> new MechaniumItem());

	/**
	 * Builds a plain block item with default properties for an already declared block. The name
	 * comes from m_135815_ applied to the block's id, which can be read at once because a registry
	 * holder knows its id before registration. block.get() sits inside the supplier because the
	 * block only exists once the block registry has been filled; Forge fills blocks before items,
	 * so the block is present when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Passing a block whose derived name is already used by another item here, such as a spawn
		// egg name, fails because the register rejects duplicate names.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
