/*
 * Registers a shapeless recipe that turns four mcreator_madeirasMystas.block into one
 * Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vcvxvxcvx extends rk.ModElement {

	
	public mcreator_vcvxvxcvx()
	{
	}
	
	@Override
	public void load(FMLInitializationEvent event)
	{ 
		{
			ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
			
			// Shapeless, so the four blocks may sit in any slots, but the count must match
			// exactly: three or five blocks will not craft.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeirasMystas.block, (int)(1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeirasMystas.block, (int)(1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeirasMystas.block, (int)(1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeirasMystas.block, (int)(1))})};
			// Stored as rk:vcvxvxcvx, a name apart from the mod's other recipes.
			GameRegistry.addShapelessRecipe(new ResourceLocation("rk:vcvxvxcvx"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
