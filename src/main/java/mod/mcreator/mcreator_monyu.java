/*
 * Adds one shaped crafting recipe when load runs, turning a three-row grid of mod blocks into a
 * single mcreator_montariaa.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_monyu extends rk.ModElement {

    @Override
    public void load(FMLInitializationEvent event) { {
			ItemStack recStack = new ItemStack(mcreator_montariaa.block, (int)(1));
			// A space is an empty slot and each digit is a key mapped to the Ingredient after it.
			// Keys 3 and 5 both take mcreator_gtgy, and 6 to 8 all take mcreator_carnedeservo, so
			// the bottom row needs three of that block.
			Object[] recipe = {" 1 ","345","678",'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sila.block, 1)}),'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, 1)}),'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_selaDark.block, 1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, 1)}),'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carnedeservo.block, 1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carnedeservo.block, 1)}),'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_carnedeservo.block, 1)}),};
			// rk:monyu names the recipe and custom is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("rk:monyu"), new ResourceLocation("custom"), recStack, recipe);
		}
        
    }
}
