/*
 * Creates a block, registers it and its item form in pre-initialization, and binds its inventory
 * model on the client during initialization. Its overrides make it yield the item form of
 * mcreator_folhas.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fsfsdf extends rk.ModElement {
	/**
	 * Built in a static initializer, so the block and its settings exist as soon as the class
	 * loads, before preInit registers it; it reads mcreator_darkitems.tab at that moment.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("fsfsdf")
			.func_149713_g(255).func_149647_a(mcreator_darkitems.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 1);
		// The registry name is set before either register call because the item below copies it
		// from the block.
		block.setRegistryName("fsfsdf");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded by side because the client game instance exists only on the client; only
		// metadata 0 is bound to the inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("rk:fsfsdf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			this.func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 3 for any random source, so this count never varies.
			return 3;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Builds a one-item stack only to read back the item of mcreator_folhas.block; state
			// and fortune are ignored.
			return new ItemStack(mcreator_folhas.block, 1).func_77973_b();
		}
	}
}
