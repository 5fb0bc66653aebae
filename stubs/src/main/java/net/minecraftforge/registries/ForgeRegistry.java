// Stand-in for Forge's ForgeRegistry (not Forge's code): values by id and ids by value, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> idByValue = new HashMap<>();

	public void register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		idByValue.put(value, id);
	}

	/**
	 * Unknown id gives null, not Forge's registry default.
	 */
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return idByValue.get(value);
	}

	public Collection<V> getValues() {
		return byId.values();
	}
}
