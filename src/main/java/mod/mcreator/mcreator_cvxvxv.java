/*
 * Registers at load a shaped recipe named rk:cvxvxv in group custom that yields one
 * mcreator_vvxvx.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cvxvxv extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vvxvx.block, 1);

		// The pattern is two rows of two cells, with '0' top-left, '3' bottom-right and the spaces
		// empty. Both keys map to one mcreator_gtgy.block, so two of them placed diagonally
		// produce the output.
		Object[] recipe = new Object[] { "0 ", " 3", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, 1)}),
				'3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, 1)})};

		GameRegistry.addShapedRecipe(new ResourceLocation("rk:cvxvxv"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
