/*
 * Defines a stackable "coins" item, registers it with Forge when the static field is initialized,
 * binds its inventory model on the client during load, and adds it as a grass-seed drop. Using the
 * item starts a hold action, and releasing it hands the using entity to
 * mcreator_coinsOnPlayerStoppedUsing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coins extends rk.ModElement {
	/**
	 * Constructing ItemCustom here registers the item as soon as the class loads, before load
	 * runs.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model lookup exists only on the client, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("rk:coins", "inventory"));
		}
		// The weight of 5 is relative to the other grass drops.
		MinecraftForge.addGrassSeed(new ItemStack(block), 5);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coins");
			setRegistryName("coins");
			func_77637_a(mcreator_darkitems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * 72000 ticks is the longest the item can be held before use ends.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Returning SUCCESS with the held stack leaves the stack unchanged while use begins.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int par4) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The procedure reads its inputs by key, so "entity" must match the key it expects.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_coinsOnPlayerStoppedUsing.executeProcedure($_dependencies);
		}
	}
}
