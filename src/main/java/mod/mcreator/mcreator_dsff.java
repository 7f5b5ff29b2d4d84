/*
 * Registers one shaped crafting recipe at initialization, giving one mcreator_maoCanhao block
 * under the name rk:dsff in recipe group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_dsff extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_maoCanhao.block, 1);
		// The three rows form a plus on the 3x3 grid, with spaces as empty slots; keys 3 and 5
		// both take mcreator_folhas, so the middle row's two outer slots need the same block.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ",

		'1', Ingredient.func_193369_a(new ItemStack(mcreator_titanberc.block, 1)),

		'3', Ingredient.func_193369_a(new ItemStack(mcreator_folhas.block, 1)),

		'4', Ingredient.func_193369_a(new ItemStack(mcreator_fdsf.block, 1)),

		'5', Ingredient.func_193369_a(new ItemStack(mcreator_folhas.block, 1)),

		'7', Ingredient.func_193369_a(new ItemStack(mcreator_pedasodechifredetroll.block, 1))};
		ResourceLocation loc = new ResourceLocation("rk:dsff");
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(loc, new ResourceLocation("custom"), recStack, recipe);
	}
}
