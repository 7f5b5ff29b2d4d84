/*
 * At init, adds one shaped crafting recipe that yields one mcreator_espadaM.block, named
 * rk:fdsfsdss in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fdsfsdss extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_espadaM.block, 1);
		// Each pattern character is followed by its ingredient; the spaces leave the top corners
		// empty, giving top middle madeiradark, middle row gravetoDark, madeiradark, gravetoDark,
		// and bottom row folhas, gravetoDark, folhas.
		Object[] recipe = { " 1 ", "345", "678", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_gravetoDark.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_gravetoDark.block, 1)),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_folhas.block, 1)),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_gravetoDark.block, 1)),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_folhas.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fdsfsdss"), new ResourceLocation("custom"), recStack, recipe);
	}
}
