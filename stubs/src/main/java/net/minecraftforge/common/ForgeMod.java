// Stand-in for Forge: Forge's own attributes, there from the start.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute ENTITY_REACH_ATTRIBUTE = new Attribute("forge.entity_reach");
	private static final Attribute BLOCK_REACH_ATTRIBUTE = new Attribute("forge.block_reach");
	public static final Supplier<Attribute> ENTITY_REACH = () -> ENTITY_REACH_ATTRIBUTE;
	public static final Supplier<Attribute> BLOCK_REACH = () -> BLOCK_REACH_ATTRIBUTE;
}
