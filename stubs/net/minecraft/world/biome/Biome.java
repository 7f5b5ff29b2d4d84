// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// the vanilla biomes the mod looks up by name
		for (String name : new String[] { "plains", "desert", "forest", "taiga", "savanna" })
			field_185377_q.put(new ResourceLocation(name), new Biome(new BiomeProperties(Character.toUpperCase(name.charAt(0)) + name.substring(1))));
	}

	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The properties are ignored, so a name, temperature, rainfall or height set through
	 * BiomeProperties is lost; the game's Biome keeps them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type.name()) {
		case "MONSTER":
			return field_76761_J;
		case "CREATURE":
			return field_76762_K;
		case "WATER_CREATURE":
			return field_76755_L;
		case "AMBIENT":
			return field_82914_M;
		default:
			return new ArrayList<>();
		}
	}

	// getRandomTreeFeature: by default a tree that places nothing
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree(false) {
			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				return false;
			}
		};
	}

	// sky, grass and foliage colours (client)
	public int func_76731_a(float currentTemperature) {
		// A fixed colour for any temperature, whereas the game computes the sky colour from the
		// temperature it is given.
		return 0x7BA4FF;
	}

	public int func_180627_b(BlockPos pos) {
		// Grass here and foliage below are fixed colours at any position; the game derives both
		// from the biome's temperature and rainfall.
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> entityClass;
		public int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
