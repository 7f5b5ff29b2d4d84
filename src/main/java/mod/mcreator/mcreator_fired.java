/*
 * Builds a custom biome once when the class loads, then registers it with Forge and tags it with
 * the forest dictionary type during initialization. The biome uses umberbloco for its surface and
 * filler, sets fixed decoration counts, and replaces its spawn lists with four hostile mobs. It
 * returns fixed grass, foliage and sky colours.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fired extends rk.ModElement {
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties prop = new Biome.BiomeProperties(
				"fired");
		prop.func_185395_b((float) (0.5));
		prop.func_185398_c((float) (0.1));
		prop.func_185400_d((float) (0.2));
		prop.func_185410_a((float) (0.5));
		prop.func_185402_a(-52);
		biome = new BiomeGenCustom(prop);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("fired");
			this.field_76752_A = mcreator_umberbloco.block.func_176223_P();
			this.field_76753_B = mcreator_umberbloco.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first so no inherited entries remain; each of the
			// four added entries has weight 40 and spawns in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVindicator.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same colour at every position, so grass here ignores temperature and
			// rainfall tinting.
			return -10092544;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10092544;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -205;
		}
	}
}
