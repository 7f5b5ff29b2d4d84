/*
 * Registers a shaped crafting recipe, named "rk:cdrty" in the group "custom", that makes one
 * mcreator_dSS item from a grid three slots wide and two tall.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdrty extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Row "012" is the top row and "345" the bottom one, and each digit maps to the ingredient
		// that follows it. mcreator_folhas fills both bottom corners (3 and 5). Every digit in the
		// pattern needs a mapping, or registration fails.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("rk:cdrty"), new ResourceLocation("custom"), new ItemStack(mcreator_dSS.block,
								1),
						new Object[] { "012", "345", '0',
								Ingredient.func_193369_a(new ItemStack(mcreator_fdfsfsfds.block, 1)), '1',
								Ingredient.func_193369_a(new ItemStack(mcreator_md.block, 1)), '2',
								Ingredient.func_193369_a(new ItemStack(mcreator_flor.block, 1)), '3',
								Ingredient.func_193369_a(new ItemStack(mcreator_folhas.block, 1)), '4',
								Ingredient.func_193369_a(new ItemStack(mcreator_sxz.block, 1)), '5',
								Ingredient.func_193369_a(new ItemStack(mcreator_folhas.block, 1)), });
	}
}
