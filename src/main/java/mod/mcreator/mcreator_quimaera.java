/*
 * Adds a shapeless recipe at initialization: six mcreator_tecidoDeQuimera.block anywhere in the
 * grid craft three mcreator_cordaDEquimera.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quimaera extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 3 makes the output a stack of three, so each craft turns six inputs into
		// three outputs, two inputs per output item.
		ItemStack recStack = new ItemStack(mcreator_cordaDEquimera.block, 3);
		// Positions don't matter in a shapeless recipe. Each array element is one slot that needs
		// one item, so the six entries require six separate slots, not one stack of six.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tecidoDeQuimera.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tecidoDeQuimera.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tecidoDeQuimera.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tecidoDeQuimera.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tecidoDeQuimera.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tecidoDeQuimera.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("rk:quimaera"), new ResourceLocation("custom"), recStack, recipe);
	}
}
