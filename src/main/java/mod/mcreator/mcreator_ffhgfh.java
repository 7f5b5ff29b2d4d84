/*
 * At init, registers a one-cell shaped recipe that turns one mcreator_tromcoMystico.block into
 * four mcreator_madeirasMystas.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ffhgfh extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count 4 here is the number of items each craft gives.
		ItemStack recStack = new ItemStack(mcreator_madeirasMystas.block, 4);
		// A single-cell pattern matches the item alone in any slot.
		Object[] recipe = { "0", Character.valueOf('0'),  Ingredient.func_193369_a(new ItemStack(mcreator_tromcoMystico.block,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:ffhgfh"), new ResourceLocation("custom"), recStack, recipe);

	}
}
