/*
 * Adds a shaped three-by-three recipe at initialization that makes one mcreator_barcol block from
 * four different mod blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fwfef extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barcol.block, 1);
		// mcreator_dARKTRE fills cells 0, 2, 3, 5 and 7, and mcreator_folhas fills 1 and 6. The
		// centre cell 4 takes mcreator_caraa, and the bottom-right cell 8 takes
		// mcreator_maoCanhao, so every cell is needed.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dARKTRE.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_folhas.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dARKTRE.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dARKTRE.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_caraa.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dARKTRE.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_folhas.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dARKTRE.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_maoCanhao.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fwfef"), new ResourceLocation("custom"), recStack, recipe);
	}
}
