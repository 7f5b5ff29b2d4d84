/*
 * Creates a fluid and its block, registers both with Forge during pre-initialization, and on the
 * client binds the block and its item to a single model. The static initializer builds and
 * registers the fluid as soon as the class loads, so preInit can add a bucket for it and register
 * the block and item that wrap it. Model registration is reached only from preInit, and only under
 * the side checks there.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dfbdb extends rk.ModElement {
	/**
	 * Set by the static initializer; item stays null until preInit runs.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	private static Fluid fluid = null;
	static {
		// Runs before the fluid is registered, so the universal bucket is enabled by the time
		// preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/furnace_side - copia");
		ResourceLocation flowing = new ResourceLocation("blocks/dispenser_front_horizontal - copia");
		fluid = new Fluid("dfbdb", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The anonymous subclass adds nothing, so the block behaves as a plain BlockFluidClassic
		// of this fluid with Material.field_151586_h.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("dfbdb");
		// The block's registry name is "fluid." followed by the fluid name, so it is
		// "fluid.dfbdb", while the item below is registered as plain "dfbdb".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("dfbdb");
		ForgeRegistries.ITEMS.register(item);
		// With a running server that has at least one world, models are registered only when the
		// first world's field_72995_K flag is false. With no server, they are registered only when
		// FML reports the client side. Any exception from registerFluidModel is discarded, and
		// preInit carries on.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null && FMLCommonHandler.instance().getSide().isClient()) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// This local shadows the static item field and is obtained from the block instead.
		Item item = Item.func_150898_a(block);
		// Registers no extra variants for the item, because the empty array names none.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Every stack of the item resolves to the same ModelResourceLocation, "rk:dfbdb" with
			// variant "dfbdb".
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rk:dfbdb", "dfbdb");
			}
		});
		// Every block state maps to that same model, so the fluid's state never changes which
		// model is used.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rk:dfbdb", "dfbdb");
			}
		});
	}
}
