// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(ResourceLocation name) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(name, k -> new IForgeRegistry<>());
	}

	/**
	 * Null when missing, unlike defaulted Forge registries.
	 */
	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
