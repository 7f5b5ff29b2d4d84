/*
 * Registers a shaped crafting recipe at initialization that makes one mcreator_xzcccc.block from
 * one mcreator_fragmento.block beside one Blocks.field_150417_aV with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dewdw extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_xzcccc.block, (int) 1);
		// The single row "01" means the two ingredients sit next to each other, with '0' on the
		// left.
		Object[] recipe = new Object[] { "01", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmento.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:dewdw"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
