// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only an id and criteria; Minecraft's advancement also has a parent, display and rewards.
 */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
