// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", null);
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", b -> Biome.field_185377_q.put(b.getRegistryName(), b));
}
