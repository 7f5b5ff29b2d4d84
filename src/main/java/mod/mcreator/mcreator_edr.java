/*
 * Adds a shaped recipe under rk:edr that turns four mcreator_gtgy blocks into one mcreator_vcx
 * boots item enchanted with Enchantments.field_180310_c at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_edr extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vcx.boots, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		// Two rows of three: 0, 2, 3 and 5 each map to a gtgy block, so blocks fill the left and
		// right cells of both rows and the spaces leave the middle column empty.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gtgy.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gtgy.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gtgy.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gtgy.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:edr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
