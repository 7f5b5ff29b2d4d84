/*
 * At init, registers a two-row shaped recipe for one mcreator_armaduraDEpeleDELobo.boots made from
 * four mcreator_tessidoDeLObo.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffs extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraDEpeleDELobo.boots, 1);
		// The space in each row keeps the middle column empty, so the four items sit in the left
		// and right columns of two adjacent rows; being two rows tall, the pattern fits either the
		// top two or the bottom two rows of the grid.
		Object[] recipe = { "0 2", "3 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_tessidoDeLObo.block,1)),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(mcreator_tessidoDeLObo.block,1)),
				Character.valueOf('3'), Ingredient.func_193369_a( new ItemStack(mcreator_tessidoDeLObo.block,1)),
				Character.valueOf('5'), Ingredient.func_193369_a( new ItemStack(mcreator_tessidoDeLObo.block,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fffffs"), new ResourceLocation("custom"), recStack, recipe);
	}
}
