/*
 * Registers a shapeless recipe: one mcreator_wispicdeluz.block with one
 * mcreator_gravetoDeMadeiraMystica.block, in any two slots, crafts one Blocks.field_150478_aa.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vcxvxcvxcv extends rk.ModElement {

	
	public mcreator_vcxvxcvxcv()
	{
	}
	
	@Override
	public void load(FMLInitializationEvent event)
	{ 
		{
			ItemStack recStack = new ItemStack(Blocks.field_150478_aa, 1);
			
			// Three other recipes in the mod give the same output; only the second ingredient sets
			// this one apart.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wispicdeluz.block, (int)(1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gravetoDeMadeiraMystica.block, (int)(1))})};
			GameRegistry.addShapelessRecipe(new ResourceLocation("rk:vcxvxcvxcv"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
