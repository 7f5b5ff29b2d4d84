// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

// the vanilla blocks the mod names: distinct objects, each under its minecraft: name with its ItemBlock (not put in the registries)
public class Blocks {
	public static final Block AIR = new Block(Material.AIR).func_149663_c("air").setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150361_u = block("leaves2");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150364_r = block("log");
	public static final Block field_150385_bj = block("nether_brick");
	public static final Block field_150388_bm = block("nether_wart");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150462_ai = block("crafting_table");
	public static final Block field_150478_aa = block("torch");

	private static Block block(String name) {
		// All blocks share one material here; in the game, sand, leaves and torches each have
		// their own.
		Block block = new Block(Material.field_151578_c).func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
