/*
 * At init, registers a two-row shaped recipe: one mcreator_dsada block placed directly above one
 * mcreator_folhas block crafts one mcreator_dfsfdfsf block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rerwerwe extends rk.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_dfsfdfsf.block, 1);
      // Each pattern row is one slot wide, so the recipe fits in any column of the grid.
      Object[] recipe = new Object[]{"0", "1", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dsada.block, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_folhas.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("rk:rerwerwe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
