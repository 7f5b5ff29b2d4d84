// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface IRecipe {
	ResourceLocation getName();

	ItemStack getRecipeOutput();

	// grid: 9 stacks, row by row (null or EMPTY for an empty cell)
	boolean matches(ItemStack[] grid);
}
