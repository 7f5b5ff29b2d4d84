// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();

	// a mob added again gets the rarities summed, as Forge does
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		MOBS.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(MOBS);
	}
}
