// Stand-in for Forge 47: only what Salmoncraft calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceLocation key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>());
	}

	public V getValue(ResourceLocation id) {
		// Unknown ids give null even for items, where Forge returns the air default.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
