/*
 * Adds a shaped recipe during init that crafts one mcreator_armaduraDeFolhas.helmet from a grid
 * two rows high and three columns wide.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsdfdf extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraDeFolhas.helmet, 1);
		// The top row takes three mcreator_folhas.block and the bottom row three
		// mcreator_musgoBall.block; the pattern is three wide, so it fits only a crafting table,
		// not the 2x2 inventory grid.
		Object[] recipe = {
			"012", 
			"345",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_folhas.block, 1)}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_folhas.block, 1)}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_folhas.block, 1)}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_musgoBall.block, 1)}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_musgoBall.block, 1)}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_musgoBall.block, 1)})		};
		// Registered as rk:fsdfdf in the custom group; this name must differ from every other
		// recipe name, such as rk:frfrf.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fsdfdf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
