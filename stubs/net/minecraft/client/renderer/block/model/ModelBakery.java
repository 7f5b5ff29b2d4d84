// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> VARIANTS = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		VARIANTS.put(item, Arrays.asList(names));
	}

	/** Plain: item -> variants given to registerItemVariants. */
	public static Map<Item, List<ResourceLocation>> variants() {
		return VARIANTS;
	}
}
