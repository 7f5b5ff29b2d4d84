/*
 * Checks world-level behaviour after a client-side load: biome settings and spawn lists, the
 * desertoDarko tree generator, chunk generation reaching the elements, the GUI handler, and what
 * breaking three particular blocks does. Setup clears the overworld and spawns one player named
 * steve, whom the break and give tests rely on.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	MinecraftServer server;
	WorldServer world;
	EntityPlayerMP player;
	/**
	 * This position is shared by the tree test and the block-breaking tests.
	 */
	BlockPos pos = new BlockPos(5, 60, 5);

	@BeforeEach
	void load() {
		server = Loader.load(Side.CLIENT).getServer();
		world = server.getWorld(0);
		world.entities.clear();
		player = new EntityPlayerMP(world, "steve");
		world.func_72838_d(player);
	}

	@Test
	void firedAndDarksKeepTheirPropertiesAndSpawns() {
		Biome fired = mcreator_fired.biome;
		// fired must be a forest biome whose field_76752_A state belongs to umberbloco. Its spawn
		// list must name exactly these four classes, in this order.
		assertTrue(BiomeDictionary.getTypes(fired).contains(BiomeDictionary.Type.FOREST));
		assertSame(mcreator_umberbloco.block, fired.field_76752_A.func_177230_c());
		List<Class<?>> spawns = new ArrayList<>();
		fired.field_76762_K.forEach(entry -> spawns.add(entry.entityClass));
		assertEquals(java.util.Arrays.asList(EntityBlaze.class, EntityWitherSkeleton.class, EntityPigZombie.class, EntityVindicator.class), spawns);
		assertTrue(mcreator_darks.biome.field_76762_K.stream().anyMatch(e -> e.entityClass == mcreator_arqueiro.Entityarqueiro.class));
	}

	@Test
	void desertoDarkosTreeGrowsOnlyOnGrassInAServerWorld() {
		// The tree generator must succeed on Blocks.field_150349_c and fail on
		// Blocks.field_150347_e. It must also fail in a world built with true, even on the first
		// block.
		WorldGenAbstractTree tree = mcreator_desertoDarko.biome.func_150567_a(new Random());
		world.setBlockState(pos, Blocks.field_150349_c.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(), pos));
		world.setBlockState(pos, Blocks.field_150347_e.func_176223_P());
		assertFalse(tree.func_180709_b(world, new Random(), pos));
		World client = new World(0, true);
		client.setBlockState(pos, Blocks.field_150349_c.func_176223_P());
		assertFalse(tree.func_180709_b(client, new Random(), pos));
	}

	@Test
	void aNewChunkReachesTheElementsForItsDimension() {
		List<String> seen = new ArrayList<>();
		// An anonymous element is appended to rk.elements to record calls. Chunk (2, 3) must reach
		// generateSurface with x 32 and z 48, the chunk coordinates times 16. Nether chunk (-1, 0)
		// must reach generateNether with -16 and 0, and no other call may happen.
		rk.elements.add(new rk.ModElement() {
			public void generateSurface(World w, Random random, int x, int z) {
				seen.add("surface " + x + " " + z);
			}

			public void generateNether(World w, Random random, int x, int z) {
				seen.add("nether " + x + " " + z);
			}
		});
		world.generateChunk(2, 3);
		server.getWorld(-1).generateChunk(-1, 0);
		assertEquals(java.util.Arrays.asList("surface 32 48", "nether -16 0"), seen);
	}

	@Test
	void theGuiHandlerGivesEachGuiItsContainerAndWindow() {
		// Each mod GUI id must give a container on the server side and a window on the client
		// side; an unknown id such as 99 gives null on both.
		IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(rk.instance);
		assertTrue(gui.getServerGuiElement(mcreator_plantanacara.GUIID, player, world, 0, 0, 0) instanceof mcreator_plantanacara.GuiContainerMod);
		assertTrue(gui.getClientGuiElement(mcreator_plantanacara.GUIID, player, world, 0, 0, 0) instanceof mcreator_plantanacara.GuiWindow);
		assertTrue(gui.getServerGuiElement(mcreator_guiaDark.GUIID, player, world, 0, 0, 0) instanceof mcreator_guiaDark.GuiContainerMod);
		assertTrue(gui.getClientGuiElement(mcreator_guiaDark.GUIID, player, world, 0, 0, 0) instanceof mcreator_guiaDark.GuiWindow);
		assertNull(gui.getServerGuiElement(99, player, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(99, player, world, 0, 0, 0));
	}

	/**
	 * Sums stack counts over item entities, so split stacks still count in full.
	 */
	int dropped(Item item) {
		int n = 0;
		for (Entity e : world.entities)
			if (e instanceof EntityItem && ((EntityItem) e).getItem().func_77973_b() == item)
				n += ((EntityItem) e).getItem().getCount();
		return n;
	}

	@Test
	void breakingCasadefadaReleasesFairiesAndItems() {
		// Breaking the block must leave air, five fadaa entities, and items in counts of 1, 1 and
		// 3.
		world.setBlockState(pos, mcreator_casadefada.block.func_176223_P());
		world.destroyBlockByPlayer(pos, player);
		assertSame(Blocks.AIR, world.func_180495_p(pos).func_177230_c());
		assertEquals(5, world.entities.stream().filter(e -> e instanceof mcreator_fadaa.Entityfadaa).count());
		assertEquals(1, dropped(Items.field_151074_bl));
		assertEquals(1, dropped(Items.field_151153_ao));
		assertEquals(3, dropped(Items.field_151123_aH));
	}

	@Test
	void breakingGfdgfdgMessagesEveryPlayer() {
		// A second player in the nether checks that the message reaches every player, whatever
		// their dimension; only the last message each player received is compared.
		EntityPlayerMP other = new EntityPlayerMP(server.getWorld(-1), "alex");
		server.getWorld(-1).func_72838_d(other);
		world.setBlockState(pos, mcreator_gfdgfdg.block.func_176223_P());
		world.destroyBlockByPlayer(pos, player);
		for (EntityPlayerMP p : new EntityPlayerMP[] { player, other })
			assertEquals("vou transformar voce em adubo", p.messages.get(p.messages.size() - 1).getText());
	}

	@Test
	void breakingPriasaoDoDarkGuardiaoGivesTheBossBook() {
		world.setBlockState(pos, mcreator_priasaoDoDarkGuardiao.block.func_176223_P());
		world.destroyBlockByPlayer(pos, player);
		// Only the last command the server received is checked. It must give steve, the breaking
		// player, a written book whose pages contain como invocar o boss.
		String command = server.commands.get(server.commands.size() - 1);
		assertTrue(command.startsWith("/give steve written_book 1 0 {pages:") && command.contains("como invocar o boss"));
	}
}
