/*
 * Collects the mod's block constructors in a Forge DeferredRegister under the
 * challengesandmonsters namespace. The register does nothing until it is attached to the mod event
 * bus, after which Forge builds each block during block registration. Each field is a
 * RegistryObject handle that other code reads once registration has run.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.block.BlockOfCursedMetalBlock;
import net.mcreator.challengesandmonsters.block.BlockOfValiantMetalBlock;
import net.mcreator.challengesandmonsters.block.DungeonBlock2Block;
import net.mcreator.challengesandmonsters.block.DungeonBlockBlock;
import net.mcreator.challengesandmonsters.block.DuplicationStationBlock;
import net.mcreator.challengesandmonsters.block.MechaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModBlocks {
	/**
	 * Every entry below is added to this register, so all blocks share the challengesandmonsters
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"challengesandmonsters");
	/**
	 * The string becomes the registry path, e.g. challengesandmonsters:duplication_station, and
	 * must be unique within this register; the supplier defers building the block until Forge's
	 * registration phase.
	 */
	public static final RegistryObject<Block> DUPLICATION_STATION = REGISTRY.register("duplication_station",
			() -> new DuplicationStationBlock());
	public static final RegistryObject<Block> BLOCK_OF_CURSED_METAL = REGISTRY.register("block_of_cursed_metal",
			() -> new BlockOfCursedMetalBlock());
	public static final RegistryObject<Block> BLOCK_OF_VALIANT_METAL = REGISTRY.register("block_of_valiant_metal",
			() -> new BlockOfValiantMetalBlock());
	public static final RegistryObject<Block> DUNGEON_BLOCK = REGISTRY.register("dungeon_block",
			() -> new DungeonBlockBlock());
	public static final RegistryObject<Block> DUNGEON_BLOCK_2 = REGISTRY.register("dungeon_block_2",
			() -> new DungeonBlock2Block());
	/**
	 * Reading MECHANIUM_ORE or any other handle with get() before blocks are registered fails, so
	 * items or features that need a block must wait for registration.
	 */
	public static final RegistryObject<Block> MECHANIUM_ORE = REGISTRY.register("mechanium_ore",
			() -> new MechaniumOreBlock());

}
