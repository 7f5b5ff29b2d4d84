/*
 * Adds one shaped crafting recipe when the mod initializes. Three mcreator_dARKTRE.block placed in
 * a single column craft one mcreator_posteDeMadeira.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_postedemards extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_posteDeMadeira.block, 1);
		// Each of the rows "0", "1" and "2" is one slot wide, so the pattern is a vertical 1x3
		// column. Each character is then paired with an ingredient that takes one
		// mcreator_dARKTRE.block.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dARKTRE.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dARKTRE.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dARKTRE.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:postedemards"), new ResourceLocation("custom"), recStack, recipe);
	}
}
