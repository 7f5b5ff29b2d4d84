/*
 * Registers a shaped recipe at load time that turns seven mcreator_titanberc into one
 * mcreator_fdsf, which mcreator_vxcvxcv later takes as an input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vxvc extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fdsf.block, 1);
		// The rows "01 ", "345" and " 78" leave the top-right and bottom-left cells empty, and
		// keys '2' and '6' are absent for that reason. Counting the seven symbols gives the seven
		// mcreator_titanberc consumed per craft. Shaped recipes also accept the horizontally
		// mirrored layout.
		Object[] recipe = new Object[] { "01 ", "345", " 78", '0', Ingredient
				.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)), '1', Ingredient
						.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)), '3', Ingredient
								.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)), '4', Ingredient
										.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)), '5', Ingredient
												.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)), '7', Ingredient
														.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)), '8', Ingredient
																.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:vxvc"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
