/*
 * Builds one custom biome during class initialization from fixed climate values, then during load
 * registers it and tags it as a forest in the biome dictionary. The biome's constructor sets its
 * registry name, its top and filler block states and its decoration counts. Because of that, the
 * block fields of mcreator_chaoo and mcreator_terras must already hold blocks when this class
 * first initializes.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_texte extends rk.ModElement {
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("texte");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(0.5f);
		// Created once in the static initializer, so load registers and tags the same instance.
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Runs after registration, so the dictionary receives a biome that is already in the
		// registry.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			setRegistryName("texte");
			// Takes the default state of each block at construction time, so both block fields
			// must already be set when this runs.
			this.field_76752_A = mcreator_chaoo.block.func_176223_P();
			this.field_76753_B = mcreator_terras.block.func_176223_P();
			// world-generation decoration settings
			this.field_76760_I.field_76808_K = false;
			// Fixed counts of 3, 10 and 10 for the first three settings, zero for the rest, with
			// the one flag above switched off.
			this.field_76760_I.field_76832_z = (int) 3;
			this.field_76760_I.field_76802_A = (int) 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = (int) 0;
			this.field_76760_I.field_76798_D = (int) 0;
			this.field_76760_I.field_76807_J = (int) 0;
			this.field_76760_I.field_76799_E = (int) 0;
			this.field_76760_I.field_76800_F = (int) 0;
			this.field_76760_I.field_76805_H = (int) 0;
			this.field_76760_I.field_76801_G = (int) 0;
		}

	}
}
