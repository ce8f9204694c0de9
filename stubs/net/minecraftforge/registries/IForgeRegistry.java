// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return get(key.toString());
	}
}
