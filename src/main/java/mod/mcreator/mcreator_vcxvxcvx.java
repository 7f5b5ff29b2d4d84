/*
 * Registers a shaped recipe in which one mcreator_darkArmordoMinerio.helmet, ringed by eight
 * mcreator_terramistica.block, crafts one mcreator_bOneco.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vcxvxcvx extends rk.ModElement {

	
	public mcreator_vcxvxcvx()
	{
	}
	
	@Override
	public void load(FMLInitializationEvent event)
	{ 
		{
			// The output is one block, and crafting it uses up the helmet along with the eight
			// blocks.
			ItemStack recStack = new ItemStack(mcreator_bOneco.block, 1);
			
			// Key 4 is the centre of the 3 by 3 pattern, so the helmet must sit in the middle
			// slot. The other eight keys all map to the terramistica block, and no slot may be
			// left empty.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_terramistica.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_terramistica.block, (int)(1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_terramistica.block, (int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_terramistica.block, (int)(1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_darkArmordoMinerio.helmet, (int)(1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_terramistica.block, (int)(1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_terramistica.block, (int)(1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_terramistica.block, (int)(1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_terramistica.block, (int)(1))})};
			GameRegistry.addShapedRecipe(new ResourceLocation("rk:vcxvxcvx"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
