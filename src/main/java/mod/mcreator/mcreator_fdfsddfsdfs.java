/*
 * Registers one shaped recipe that turns eight mcreator_pedraDarko.block into one
 * Blocks.field_150460_al.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fdfsddfsdfs extends rk.ModElement {   
	public mcreator_fdfsddfsdfs() {
		 
	}
	
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recipe2 = new ItemStack(Blocks.field_150460_al, (int)(1));
		// The pattern "012", "3 5", "678" fills the 3 by 3 grid except for its centre. All eight
		// keys map to the same pedraDarko ingredient, so the recipe needs exactly eight of them
		// with the middle slot empty. The "custom" group is shared with the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fdfsddfsdfs"), new ResourceLocation("custom"), recipe2, new Object[]{"012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_pedraDarko.block, (int)(1))),'1', Ingredient.func_193369_a(new ItemStack(mcreator_pedraDarko.block, (int)(1))),'2', Ingredient.func_193369_a(new ItemStack(mcreator_pedraDarko.block, (int)(1))),'3', Ingredient.func_193369_a(new ItemStack(mcreator_pedraDarko.block, (int)(1))),'5', Ingredient.func_193369_a(new ItemStack(mcreator_pedraDarko.block, (int)(1))),'6', Ingredient.func_193369_a(new ItemStack(mcreator_pedraDarko.block, (int)(1))),'7', Ingredient.func_193369_a(new ItemStack(mcreator_pedraDarko.block, (int)(1))),'8', Ingredient.func_193369_a(new ItemStack(mcreator_pedraDarko.block, (int)(1)))});
	}
}
