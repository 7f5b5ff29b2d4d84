/*
 * Builds one custom biome in a static initializer and registers it with a FOREST dictionary type
 * when the element loads. The biome class fixes its surface blocks, decorator counts and client
 * colours.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomeDarko extends rk.ModElement {
	public static BiomeGenCustom biome;

	static {
		// Properties are filled in before the biome is constructed, since the Biome constructor
		// takes them; the name matches the registry name set in that constructor.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("biomeDarko");
		biomeProperties.func_185395_b(0f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(-1f);
		biomeProperties.func_185402_a(-3933723);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The biome already exists from the static block, so load only registers it and adds the
		// dictionary type.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// The registry name has to be set before ForgeRegistries.BIOMES.register, which load
			// calls later.
			this.setRegistryName("biomeDarko");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * All three colour methods are client-only and ignore their argument, so every position
		 * and temperature gets the same fixed colour.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -5448284;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -5448284;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3355393;
		}
	}
}
