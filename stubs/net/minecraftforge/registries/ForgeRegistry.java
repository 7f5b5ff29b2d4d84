// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

// Keeps entries by registry name in registration order; a name registered twice keeps the first (warning, no throw).
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final String name;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Consumer<V> onAdd) {
		this.name = name;
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value == null ? null : value.getRegistryName();
		if (key == null) {
			System.err.println("[Forge] warning: " + name + ": entry without a registry name ignored: " + value);
			return;
		}
		if (entries.containsKey(key)) {
			System.err.println("[Forge] warning: " + name + ": " + key + " registered twice, keeping the first");
			return;
		}
		entries.put(key, value);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
