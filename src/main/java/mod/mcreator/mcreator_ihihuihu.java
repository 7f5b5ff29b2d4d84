/*
 * Registers shapeless recipe rk:ihihuihu, in the custom group, that turns one mcreator_dARKTRE
 * block into four mcreator_madeiradark blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ihihuihu extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_madeiradark.block, 4);
		// The one-element array means exactly one input item is needed.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_dARKTRE.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("rk:ihihuihu"), new ResourceLocation("custom"), recStack, recipe);
	}
}
