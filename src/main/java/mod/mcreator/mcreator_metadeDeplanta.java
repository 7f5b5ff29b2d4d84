/*
 * Adds one shaped crafting recipe during load that turns madeiradark and gravetoDark items into
 * one mcreator_metadeDeUmaMesa item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_metadeDeplanta extends rk.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        {
            // Only one item is made per craft.
            ItemStack mainStack = new ItemStack(mcreator_metadeDeUmaMesa.block, 1);
            // madeiradark fills the top row and the left column, with gravetoDark in the centre.
            // The slots right of and below the centre stay empty, so keys '5', '7' and '8' are
            // absent.
            Object[] recipe = new Object[]{
                    "012",
                    "34 ",
                    "6  ",
                    '0', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeiradark.block, 1)})),
                    '1', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeiradark.block, 1)})),
                    '2', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeiradark.block, 1)})),
                    '3', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeiradark.block, 1)})),
                    '4', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravetoDark.block, 1)})),
                    '6', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeiradark.block, 1)})),
            };
            // The registry name metadedeplanta differs from the class name's casing; it must still
            // be unique among registered recipes.
            GameRegistry.addShapedRecipe(new ResourceLocation("rk" + ":" + "metadedeplanta"), new ResourceLocation("custom"), mainStack, recipe);
        }
    }
}
