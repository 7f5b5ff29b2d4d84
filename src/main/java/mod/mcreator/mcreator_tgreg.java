/*
 * Registers one shaped crafting recipe during load: six mcreator_madeiradark blocks laid out two
 * wide and three tall craft a single vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tgreg extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_179569_ar, 1);
		// Rows "01", "23" and "45" form a 2 by 3 grid with a separate key for each cell, and every
		// key maps to the same block ingredient, so all six cells must hold that block.
		Object[] recipe = new Object[] { "01", "23", "45", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)) };
		// The recipe is filed under the name rk:tgreg in the group custom and yields recStack, a
		// stack of one.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:tgreg"), new ResourceLocation("custom"), recStack,
				recipe);
	};
}
