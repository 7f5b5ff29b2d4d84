/*
 * Registers a shaped recipe during initialization in which six pataDeFormiga, laid out two wide
 * and three tall, craft one superPataAfiada, named rk:fgfdgfg in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fgfdgfg extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superPataAfiada.block, 1);

		// The grid is only two columns wide, so it fits either the left or the right pair of
		// columns in a 3 by 3 table, and all six cells must be filled.
		Object[] recipe = { "01", "23", "45", '0', Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_pataDeFormiga.block, 1) }),
				'1', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_pataDeFormiga.block, 1) }),
				'2', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_pataDeFormiga.block, 1) }),
				'3', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_pataDeFormiga.block, 1) }),
				'4', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_pataDeFormiga.block, 1) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_pataDeFormiga.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fgfdgfg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
