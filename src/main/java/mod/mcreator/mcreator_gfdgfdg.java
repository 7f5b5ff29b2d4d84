/*
 * Adds one block and its item form. preInit names the block and registers it and a matching
 * ItemBlock with Forge, and load binds the item's inventory model on the client. When a player
 * breaks the block, its position, world and player are first handed to a separate procedure.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gfdgfdg extends rk.ModElement {
	/**
	 * Made once at class load by chaining setters that each return the block, so the later
	 * registration and model binding both use this same instance.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("gfdgfdg").func_149713_g(255).func_149647_a(mcreator_darkitems.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The name has to be set before registering because the ItemBlock copies it, so the block
		// and its item share the registry name gfdgfdg.
		block.setRegistryName("gfdgfdg");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The renderer exists only on the client. Metadata 0 of the item registered for the block
		// in preInit is bound to the rk:gfdgfdg inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("rk:gfdgfdg", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185849_b);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			// Called before super removes the block, so the procedure still finds it at x, y, z.
			mcreator_gfdgfdgBlockDestroyedByPlayer.executeProcedure($_dependencies);
			return super.removedByPlayer(state, world, pos, entity, willHarvest);
		}
	}
}
