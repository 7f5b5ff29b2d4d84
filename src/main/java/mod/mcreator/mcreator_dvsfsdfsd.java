/*
 * Adds a shapeless recipe under rk:dvsfsdfsd in which one mcreator_dfsfds block yields five
 * mcreator_madeiradark blocks.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dvsfsdfsd extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_madeiradark.block, 5);
		// The level 10 enchantment is set on the result stack before registration, so all five
		// items carry it.
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack(mcreator_dfsfds.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("rk:dvsfsdfsd"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
