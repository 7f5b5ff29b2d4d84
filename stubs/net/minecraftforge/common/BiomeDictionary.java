// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new LinkedHashMap<>();

	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static Set<Type> getTypes(Biome biome) {
		Set<Type> set = TYPES.get(biome);
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(set);
	}
}
