/*
 * Adds a shaped recipe at initialization that turns three mcreator_madeiradark.block into one
 * mcreator_poteDark.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_potess extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_poteDark.block, 1);
		// The pattern is two rows, three slots wide, and spaces are empty slots. The pieces
		// therefore go top-left, top-right and middle-center, forming a V. Only keys 0, 2 and 4
		// are used.
		Object[] recipe = new Object[] { "0 2", " 4 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_madeiradark.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_madeiradark.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_madeiradark.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:potess"), new ResourceLocation("custom"), recStack, recipe);
	}
}
