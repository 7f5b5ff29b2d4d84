/*
 * Registers a shaped crafting recipe at initialization that makes one mcreator_rubiArmor.legs from
 * seven mcreator_rube.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfsfs extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubiArmor.legs, (int) 1);
		// The full top row plus the two side slots of each lower row take the seven pieces; the
		// spaces leave the lower middle slots empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_rube.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_rube.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_rube.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_rube.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_rube.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_rube.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_rube.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:dfsfs"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
