// Stand-in for Forge: a registry's entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	/** Every registry, in the order the host fires their registration. */
	public static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> of(ResourceLocation name) {
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
	}

	public T getValue(ResourceLocation id) {
		// Unknown ids give null, where Forge's defaulted registries, such as items, give their
		// default entry.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> getEntries() {
		return Map.copyOf(entries);
	}
}
