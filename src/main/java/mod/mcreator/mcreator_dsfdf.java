/*
 * Defines a falling block named "dsfdf" that registers itself and a matching ItemBlock during
 * preInit. On the client, init maps the item to its inventory model. On each random display tick,
 * the block also emits four water-bubble particles.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dsfdf extends rk.ModElement {
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("dsfdf").func_149713_g(255).func_149647_a(mcreator_darkitems.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The harvest tool and level are set on the shared static block before it is registered.
		block.setHarvestLevel("shovel", 1);

		// The registry name must be set before both registrations; the ItemBlock copies it, so
		// block and item share "dsfdf".
		block.setRegistryName("dsfdf");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only, because the model mapping goes through the client Minecraft instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("rk:dsfdf", "inventory"));
		}
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);

			func_149672_a(SoundType.field_185849_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// The superclass runs first, so the falling-block display-tick behaviour is kept
			// before the extra particles are added.
			super.func_180655_c(blockstate, world, pos, random);
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			int i = x;
			int j = y;
			int k = z;
			// Four bubble particles per display tick, widely scattered on the vertical axis
			for (int l = 0; l < 4; ++l) {
				// x and z land within a quarter block of the centre: x spans i+0.25 to i+0.75
				// before the 0.27 shift below, and z spans k+0.25 to k+0.75.
				double d0 = (double) ((float) i + 0.5F + (random.nextFloat() - 0.5F) * 0.5);
				// (nextFloat-0.5)*0.5*100 ranges from -25 to just under 25. With 0.7 and 0.5
				// added, y falls between j-23.8 and about j+26.2, before the further 0.22 lift in
				// the spawn call.
				double d1 = (double) ((float) j + 0.7F + (random.nextFloat() - 0.5F) * 0.5 * 100 + 0.5);
				double d2 = (double) ((float) k + 0.5F + (random.nextFloat() - 0.5F) * 0.5);
				// Each particle starts with zero velocity on all three axes and gets an empty
				// parameter array.
				world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0 - 0.27000001072883606D, d1 + 0.2199999988079071D,
						d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
}
