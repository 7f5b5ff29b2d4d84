/*
 * Creates one biome named darks when the class loads and registers that object with Forge's biome
 * registry in load. Its nested subclass sets the registry name and the surface blocks before
 * registration.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_darks extends rk.ModElement {
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("darks");
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("darks");
			// The surface is grass's default state, with dirt as the filler below it.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		}
	}
}
