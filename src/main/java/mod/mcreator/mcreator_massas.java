/*
 * Adds one shaped crafting recipe during load. In its 3×3 pattern, each digit maps to a
 * single-item ingredient from another mod element. The recipe makes one mcreator_massa item that
 * already carries a level-10 enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_massas extends rk.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {

        {
            ItemStack mainStack = new ItemStack(mcreator_massa.block, 1);
            // The enchantment goes on the output stack itself, so every crafted result comes out
            // enchanted at level 10.
            mainStack.func_77966_a(Enchantments.field_180313_o, 10);
            // Each digit in the pattern rows is a key defined below, and spaces are empty slots.
            // The bottom-left slot must stay empty, which is why no key is given for '6'.
            Object[] recipe = new Object[]{
                    "012",
                    "345",
                    " 78",
                    '0', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_titanberc.block, 1)})),
                    '1', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cuboDarkol.block, 1)})),
                    '2', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_titanberc.block, 1)})),
                    '3', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_titanberc.block, 1)})),
                    '4', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cordaDEquimera.block, 1)})),
                    '5', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_titanberc.block, 1)})),
                    '7', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravetoDark.block, 1)})),
                    '8', (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_folhas.block, 1)})),
            };
            // Registered under rk:massas in group custom; the recipe name must be unique among
            // registered recipes.
            GameRegistry.addShapedRecipe(new ResourceLocation("rk" + ":" + "massas"), new ResourceLocation("custom"), mainStack, recipe);
        }
    }
}
