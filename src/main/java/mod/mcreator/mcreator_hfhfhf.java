/*
 * Registers one shaped crafting recipe at initialization: a single column of three items, with
 * mcreator_hjgjgh on top and two mcreator_gravetoDark items below it, crafts one mcreator_ljjljl.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hfhfhf extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ljjljl.block, 1);
		{
			// The three one-character rows form a grid one wide and three tall. Each key character
			// '0', '1' and '2' is followed by the Ingredient it stands for.
			Object[] recipe = {
					"0", 
					"1", 
					"2",
					'0',
					Ingredient.func_193369_a(new ItemStack[] {
							new ItemStack(mcreator_hjgjgh.block, 1) }),
					'1',
					Ingredient.func_193369_a(new ItemStack[] {
							new ItemStack(mcreator_gravetoDark.block, 1) }),
					'2',
					Ingredient.func_193369_a(new ItemStack[] {
							new ItemStack(mcreator_gravetoDark.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("rk:hfhfhf"), new ResourceLocation("custom"), recStack,recipe);
		}
	}
}
