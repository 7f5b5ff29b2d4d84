/*
 * Loads the mod on the server side and checks the common proxy, worlds for dimensions 0 and -1,
 * 140 entity entries, and that no custom state mapper exists for lago or dfbdb.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void loadsOnTheServerWithBothDimensions() {
		Loader loader = Loader.load(Side.SERVER);
		assertEquals(CommonProxyrk.class, rk.proxy.getClass());
		assertEquals(0, loader.getServer().getWorld(0).field_73011_w.getDimension());
		assertEquals(-1, loader.getServer().getWorld(-1).field_73011_w.getDimension());
		assertEquals(140, EntityRegistry.getEntries().size());
		assertNull(ModelLoader.getCustomStateMapper(mcreator_lago.block));
		assertNull(ModelLoader.getCustomStateMapper(mcreator_dfbdb.block));
	}
}
