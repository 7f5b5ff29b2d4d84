/*
 * Registers shapeless recipe rk:jlkjhkjh that turns four mcreator_madeiradark blocks into one
 * vanilla Blocks.field_150462_ai block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jlkjhkjh extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
		// As a shapeless recipe, the four identical inputs may sit in any grid cells, but all four
		// must be present.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_madeiradark.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("rk:jlkjhkjh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
