/*
 * Registers a shaped recipe: one mcreator_wispicdeluz.block directly above one
 * Items.field_151055_y crafts one Blocks.field_150478_aa.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vcxvc extends rk.ModElement {

	
	public mcreator_vcxvc()
	{
	}
	
	@Override
	public void load(FMLInitializationEvent event)
	{ 
		{
			ItemStack recStack = new ItemStack(Blocks.field_150478_aa, 1);
			
			// A one-column, two-row pattern. It fits in any column of the grid, but the two items
			// must be vertically adjacent in this order.
			Object[] recipe = {"0", "1", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wispicdeluz.block, (int)(1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int)(1))})};
			GameRegistry.addShapedRecipe(new ResourceLocation("rk:vcxvc"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
