/*
 * Registers a shaped recipe in which seven mcreator_gtgy.block pieces craft one mcreator_vcx leg
 * armour item that already carries an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vc extends rk.ModElement {

	
	public mcreator_vc()
	{
	}
	
	@Override
	public void load(FMLInitializationEvent event)
	{ 
		{
			// Reading mcreator_vcx.legs runs that class's static initializer if it has not run
			// yet, which creates and registers all four armour items.
			ItemStack recStack = new ItemStack(mcreator_vcx.legs, 1);
			// The enchantment constant and level 10 are applied to recStack before it is
			// registered as the output.
			recStack.func_77966_a(Enchantments.field_180310_c, (int) 10);
			// Spaces in "3 5" and "6 8" are slots that must stay empty, so the top row is full,
			// both outer columns are filled and the middle column below the top is empty.
			Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, (int)(1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, (int)(1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, (int)(1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, (int)(1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, (int)(1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, (int)(1))})};
			GameRegistry.addShapedRecipe(new ResourceLocation("rk:vc"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
