/*
 * Registers a shaped recipe at load time that turns one column of mcreator_vvxvx, mcreator_fdsf
 * and mcreator_vxcxv, from top to bottom, into one mcreator_garrucha.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vxcvxcv extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_garrucha.block, 1);
		// Row order is fixed. Because the pattern is one wide, it matches in any of the three
		// columns, but its three rows need a 3x3 grid.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_vvxvx.block, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_fdsf.block, 1)), '2', Ingredient
								.func_193369_a(new ItemStack(mcreator_vxcxv.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:vxcvxcv"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
