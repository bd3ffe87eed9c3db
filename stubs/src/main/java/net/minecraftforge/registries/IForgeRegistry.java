// Stand-in for Forge's IForgeRegistry: holds what was registered, by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final Class<?> type;

	IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		// Gives the entry's own name even when it is not registered, whereas Forge gives the
		// registry's default key.
		return value.getRegistryName();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
