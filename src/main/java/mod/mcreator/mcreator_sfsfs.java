/*
 * Registers one shapeless recipe: one pedasodechifredetroll item plus one fragmento item make one
 * cxz item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sfsfs extends rk.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_cxz.block, 1);
      // Each ingredient accepts exactly the one listed stack; shapeless means the two may sit in
      // any grid slots.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pedasodechifredetroll.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fragmento.block, 1)})};
      // The first location is the recipe's unique id and the second is its recipe-book group.
      GameRegistry.addShapelessRecipe(new ResourceLocation("rk:sfsfs"), new ResourceLocation("custom"), recStack, recipe);
   }
}
