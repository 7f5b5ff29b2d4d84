/*
 * At init, registers a one-column shaped recipe: mcreator_pedraAfiada.block directly above
 * mcreator_gravetoDark.block yields one mcreator_espinhoss.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffd extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_espinhoss.block, 1);
		// One-character rows leave the pattern free to sit in any column, and being two rows tall
		// it fits any pair of vertically stacked cells.
		Object[] recipe = { "0", "1", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_pedraAfiada.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_gravetoDark.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fffd"), new ResourceLocation("custom"), recStack, recipe);
	}
}
