package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContentTest {
	World world;

	@BeforeEach
	void load() {
		world = Loader.load(Side.CLIENT).getServer().getWorld(0);
		world.entities.clear();
	}

	@Test
	void itemsAreRegisteredAsTheirElementsSetThem() {
		for (String name : new String[] { "gtgy", "madeiradark" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rk", name));
			assertEquals(name, item.getUnlocalizedName());
			assertEquals(64, item.getItemStackLimit());
			assertSame(mcreator_darkitems.tab, item.getCreativeTab());
		}
	}

	@Test
	void vcxArmourKeepsItsMaterialAndIsWornThroughTicks() {
		Item[] pieces = { mcreator_vcx.helmet, mcreator_vcx.body, mcreator_vcx.legs, mcreator_vcx.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		EntityPlayerMP player = new EntityPlayerMP(world, "steve");
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.getEquipmentSlot());
			assertEquals(27, armor.getArmorMaterial().getDurability());
			assertArrayEquals(new int[] { 4, 7, 8, 4 }, armor.getArmorMaterial().getDamageReductionAmounts());
			assertEquals(10, armor.getArmorMaterial().getEnchantability());
			player.func_184201_a(slots[i], new ItemStack(armor));
		}
		world.func_72838_d(player);
		world.tick();
		assertSame(mcreator_vcx.body, player.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b());
	}

	@Test
	void coinsStayInUseUntilThePlayerLetsGo() {
		EntityPlayerMP player = new EntityPlayerMP(world, "steve");
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_coins.block));
		world.func_72838_d(player);
		player.useItem(EnumHand.MAIN_HAND);
		for (int i = 0; i < 20; i++)
			world.tick();
		assertSame(mcreator_coins.block, player.func_184607_cu().func_77973_b());
		player.stopUsingItem();
		assertTrue(player.func_184607_cu().isEmpty());
	}

	@Test
	void breakingRetertrLeavesAirAndThreeFolhas() {
		BlockPos pos = new BlockPos(3, 60, 3);
		world.setBlockState(pos, mcreator_retertr.block.func_176223_P());
		world.destroyBlockByPlayer(pos, new EntityPlayerMP(world, "steve"));
		assertSame(Blocks.AIR, world.func_180495_p(pos).func_177230_c());
		int folhas = 0;
		for (Entity e : world.entities)
			if (e instanceof EntityItem && ((EntityItem) e).getItem().func_77973_b() == mcreator_folhas.block)
				folhas += ((EntityItem) e).getItem().getCount();
		assertEquals(3, folhas);
	}

	@Test
	void dsfdfShowsBubblesOnTheClientDisplayTick() {
		World client = new World(0, true);
		client.setBlockState(new BlockPos(10, 60, 0), mcreator_retertr.block.func_176223_P());
		Minecraft.func_71410_x().func_175598_ae().displayTick(client, new BlockPos(0, 60, 0));
		assertTrue(client.particles.isEmpty());
		client.setBlockState(new BlockPos(-10, 62, 5), mcreator_dsfdf.block.func_176223_P());
		Minecraft.func_71410_x().func_175598_ae().displayTick(client, new BlockPos(0, 60, 0));
		assertEquals(4, client.particles.stream().filter(p -> p == EnumParticleTypes.WATER_BUBBLE).count());
	}

	@Test
	void dfbdbIsAFluidWithABucket() {
		Fluid fluid = FluidRegistry.getFluid("dfbdb");
		assertEquals(new ResourceLocation("blocks/furnace_side - copia"), fluid.getStill());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.hasBucket(fluid));
		assertSame(mcreator_dfbdb.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rk:fluid.dfbdb")));
		assertSame(mcreator_dfbdb.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rk:dfbdb")));
		assertEquals(new ModelResourceLocation("rk:dfbdb", "dfbdb"), ModelLoader.getCustomMeshDefinition(mcreator_dfbdb.item).func_178113_a(null));
	}

	@Test
	void craftingGridsGiveTheirRecipesOutputs() {
		ItemStack f = new ItemStack(mcreator_folhas.block), m = new ItemStack(mcreator_musgoBall.block), e = ItemStack.EMPTY;
		ItemStack[] chest = { f, e, f, f, m, f, f, f, f };
		assertSame(mcreator_armaduraDeFolhas.body, CraftingManager.findMatchingResult(chest).func_77973_b());
		chest[8] = e;
		assertTrue(CraftingManager.findMatchingResult(chest).isEmpty());
		ItemStack[] shapeless = { e, e, e, e, e, e, e, e, new ItemStack(mcreator_gtgy.block) };
		ItemStack balas = CraftingManager.findMatchingResult(shapeless);
		assertSame(mcreator_balasDeTitano.block, balas.func_77973_b());
		assertEquals(5, balas.getCount());
	}

	@Test
	void smeltingGivesCdscdsOutput() {
		ItemStack out = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_couroDeCervoMystico.block));
		assertSame(mcreator_carnesd.block, out.func_77973_b());
	}

	@Test
	void fuelBurnsAsTheElementsSay() {
		assertEquals(857, GameRegistry.getFuelValue(new ItemStack(mcreator_wispicdeluz.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_gtgy.block)));
	}

	@Test
	void darkitemsShowsItsIconAndHoldsGtgy() {
		assertSame(mcreator_ljjljl.block, mcreator_darkitems.tab.func_78016_d().func_77973_b());
		assertTrue(mcreator_darkitems.tab.getItems().contains(mcreator_gtgy.block));
	}
}
