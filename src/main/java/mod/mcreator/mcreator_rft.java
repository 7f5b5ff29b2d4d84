/*
 * At init, adds a shaped recipe in which five mcreator_gtgy blocks, laid out in a helmet shape,
 * craft one mcreator_vcx helmet.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rft extends rk.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_vcx.helmet, 1);
      // The level-10 enchantment is applied to the output stack itself, so every crafted helmet
      // already carries it.
      recStack.func_77966_a(Enchantments.field_180310_c, 10);
      // The pattern rows "012" and "3 5" fill the whole top row and both ends of the second row;
      // the space leaves the middle slot empty, and every key maps to the same block.
      Object[] recipe = new Object[]{"012", "3 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, 1)}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, 1)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, 1)}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, 1)}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("rk:rft"), new ResourceLocation("custom"), recStack, recipe);
   }
}
