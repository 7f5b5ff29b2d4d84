/*
 * Registers one shapeless crafting recipe during initialization: one madeiraamaldisoada block,
 * placed anywhere in the grid, crafts one fdfsfsfds block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gfdgdf extends rk.ModElement {
	// Other recipe
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fdfsfsfds.block, 1);
		// The recipe is registered under the id rk:gfdgdf in the group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("rk:gfdgdf"), new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack(mcreator_madeiraamaldisoada.block, 1)) });
	}
}
