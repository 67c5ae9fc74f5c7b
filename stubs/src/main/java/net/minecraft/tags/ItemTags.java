// Stand-in for Minecraft: each item tag is a set that the host fills.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<TagKey<Item>, Set<Item>> CONTENTS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static Set<Item> contents(TagKey<Item> tag) {
		return CONTENTS.computeIfAbsent(tag, key -> new HashSet<>());
	}
}
