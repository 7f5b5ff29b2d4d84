/*
 * Defines a custom biome and registers it, and its tree generator places a stored structure
 * template instead of growing a tree block by block. The static initializer builds the biome when
 * the class loads, so load can hand that same instance to the Forge biome registry and then to
 * BiomeDictionary. Each time the biome asks for a tree it gets a fresh CustomTree, which loads the
 * template, checks the ground, picks a random rotation and mirror, and places the template centred
 * on the given position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_desertoDarko extends rk.ModElement {
	/**
	 * Built once by the static initializer below; load registers this exact instance.
	 */
	public static BiomeGenCustom biome;

	static {
		// The properties must be filled in before the biome is built, because the Biome
		// constructor takes them. The name given here is the same string used as the registry name
		// in BiomeGenCustom.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("desertoDarko");
		biomeProperties.func_185395_b(0.5F);
		biomeProperties.func_185398_c(0.1F);
		biomeProperties.func_185400_d(0.2F);
		biomeProperties.func_185410_a(0.5F);
		biomeProperties.func_185402_a(-2950682);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Tags the biome with the FOREST type only after it has been registered.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("desertoDarko");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // Ground block
			this.field_76753_B = Blocks.field_150346_d.func_176223_P(); // Blocks below ground
			// Each of the field_76760_I settings below replaces the inherited default with a fixed
			// count.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists leaves the biome with no entries in any of them.
			this.field_76761_J.clear(); // Monsters
			this.field_76762_K.clear(); // Creatures
			this.field_76755_L.clear(); // Water Creatures
			this.field_82914_M.clear(); // Ambient Creatures
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns one constant, so every position in the biome gets the same
			// value. func_180625_c below returns the identical constant.
			return -7947651;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -7947651;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature, so the result is the same at every temperature.
			return -14276568;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns a new CustomTree on every call and does not use rand.
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Gives up at once when world.field_72995_K is set, before the cast to WorldServer
			// below.
			if (world.field_72995_K)
				return false;
			// Looks up the "rk:acacia_dark" template through the server world's template manager.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("rk", "acacia_dark"));
			// Without the template nothing is placed, and generation reports failure.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// The site passes when either pos or the block directly below it is one of the two
			// blocks the biome uses for its ground layers. For example, a matching block at pos
			// minus one passes even if pos itself holds something else.
			if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| groundBelow == Blocks.field_150346_d.func_176223_P().func_177230_c()))
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(3) yields 0, 1 or 2, which selects NONE, CLOCKWISE_90 or CLOCKWISE_180, each
			// with equal chance.
			int rot = random.nextInt(3);
			if (rot == 0)
				rotation = Rotation.NONE;
			else if (rot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;
			Mirror mirror = Mirror.NONE;
			// nextInt(2) yields 0 or 1, so the mirror is NONE or LEFT_RIGHT, each half the time.
			int mir = random.nextInt(2);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// center the template on the given position
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			// placeTo is pos shifted by minus half the template's x and z sizes, with integer
			// division truncating toward zero. A template 5 wide and 7 deep gives an offset of
			// (-2, 0, -3).
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// Passes the state already at placeTo as both the old and the new state, with flag 3.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// The PlacementSettings carry random, the chosen rotation and mirror, a null ChunkPos
			// and Block, and false for both boolean settings.
			template.func_186260_a(world, placeTo, (new PlacementSettings()).func_189950_a(random)
					.func_186220_a(rotation).func_186214_a(mirror).func_186218_a((ChunkPos) null)
					.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			// Reports success once placement has been requested; nothing here checks what was
			// actually placed.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Delegates unchanged to the superclass.
			return super.func_150523_a(blockType);
		}

		/**
		 * Empty body, so calls to this override have no effect.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		/**
		 * Also empty, so calls to this override do nothing either.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Treats every position as replaceable, whatever block is there.
			return true;
		}
	}
}
