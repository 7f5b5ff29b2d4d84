// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	private static final List<SeedEntry> SEEDS = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		SEEDS.add(new SeedEntry(seed, weight));
	}

	public static List<SeedEntry> getGrassSeeds() {
		return Collections.unmodifiableList(SEEDS);
	}

	public static final class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
