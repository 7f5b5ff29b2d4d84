/*
 * Registers a shaped recipe at load time in which one mcreator_bkh6 directly above one
 * mcreator_gravetoDark makes one mcreator_machadodark.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ygigiui extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(
				mcreator_machadodark.block, 1);
		// Vertical order is fixed, so mcreator_gravetoDark placed over mcreator_bkh6 does not
		// match. The pattern is one wide and two tall, so it fits any column of the 2x2 or 3x3
		// grid.
		Object[] recipe = new Object[] { "0", "1", '0',
				Ingredient
						.func_193369_a(new ItemStack(
								mcreator_bkh6.block, 1)),
				'1',
				Ingredient
						.func_193369_a(new ItemStack(
								mcreator_gravetoDark.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:ygigiui"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
