// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/**
	 * Meta is ignored here, unlike the game's mesher.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	/** Plain: item -> inventory model registered with func_178086_a (the mod registers meta 0 only). */
	public Map<Item, ModelResourceLocation> locations() {
		return locations;
	}
}
