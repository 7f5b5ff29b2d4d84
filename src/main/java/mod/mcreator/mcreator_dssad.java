/*
 * Registers one shaped crafting recipe at initialization, giving one mcreator_arcanod block under
 * the name rk:dssad in recipe group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_dssad extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_arcanod.block, 1);
		// This uses the same plus-shaped grid with empty corners; keys 1 and 7 both take
		// mcreator_fdfsfsfds, so the top and bottom middle slots need the same block.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ",

		'1', Ingredient.func_193369_a(new ItemStack(mcreator_fdfsfsfds.block, 1)),

		'3', Ingredient.func_193369_a(new ItemStack(mcreator_arcoDark.block, 1)),

		'4', Ingredient.func_193369_a(new ItemStack(mcreator_cordaDEquimera.block, 1)),

		'5', Ingredient.func_193369_a(new ItemStack(mcreator_presaTrollAzul.block, 1)),

		'7', Ingredient.func_193369_a(new ItemStack(mcreator_fdfsfsfds.block, 1))};
		ResourceLocation loc = new ResourceLocation("rk:dssad");
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
