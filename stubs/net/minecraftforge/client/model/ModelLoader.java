// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> MESHES = new HashMap<>();
	private static final Map<Block, StateMapperBase> MAPPERS = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MESHES.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		MAPPERS.put(block, mapper);
	}

	/** Plain getters for what the two setters kept. */
	public static ItemMeshDefinition getCustomMeshDefinition(Item item) {
		return MESHES.get(item);
	}

	public static StateMapperBase getCustomStateMapper(Block block) {
		return MAPPERS.get(block);
	}
}
