/*
 * Adds a shaped recipe during init in which one mcreator_vcx.body placed directly above one
 * mcreator_gegtet.block crafts one mcreator_ggtrg.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frfrf extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ggtrg.body, 1);
		Object[] recipe = {
			"0", 
			"1",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vcx.body, 1)}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gegtet.block, 1)})		};
		// The first location names the recipe and must be unique; the second is its recipe book
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:frfrf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
