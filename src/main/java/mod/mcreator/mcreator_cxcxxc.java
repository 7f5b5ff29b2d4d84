/*
 * Registers at load a shapeless recipe named rk:cxcxxc in group custom, where one
 * mcreator_gtgy.block yields five mcreator_balasDeTitano.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cxcxxc extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_balasDeTitano.block, 5);

		// The array has a single element, so the recipe takes exactly one input, in any grid cell.
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gtgy.block, 1)})};

		GameRegistry.addShapelessRecipe(new ResourceLocation("rk:cxcxxc"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
