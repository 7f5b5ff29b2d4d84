/*
 * Boots the mod for the client side and checks its wiring. The loaded mod must be rk.instance and
 * the proxy must be ClientProxyrk. The loader and the FML handler must share one server, and the
 * registries must hold the mod's own item, biome and fluid.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void loadsOnTheClientAndRegistersTheElements() {
		Loader loader = Loader.load(Side.CLIENT);
		assertSame(rk.instance, loader.getMod());
		assertEquals(ClientProxyrk.class, rk.proxy.getClass());
		assertSame(loader.getServer(), net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance());
		// These totals change whenever an element is added or removed; 284 is the entity id
		// expected for vampiroinfernal.
		assertEquals(972, rk.elements.size());
		assertEquals(284, EntityRegistry.getEntry(new ResourceLocation("rk:vampiroinfernal")).id);
		assertSame(mcreator_gtgy.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rk:gtgy")));
		assertSame(mcreator_desertoDarko.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("rk:desertoDarko")));
		assertNotNull(FluidRegistry.getFluid("dfbdb"));
	}
}
