// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapelessRecipes implements IRecipe {
	private final ResourceLocation name;
	private final ItemStack output;
	private final List<Ingredient> ingredients;

	public ShapelessRecipes(ResourceLocation name, ItemStack output, List<Ingredient> ingredients) {
		this.name = name;
		this.output = output;
		this.ingredients = ingredients;
	}

	public ResourceLocation getName() {
		return name;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	// the grid's non-empty stacks and the ingredients pair off one to one, in any order
	public boolean matches(ItemStack[] grid) {
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemStack s : grid)
			if (s != null && !s.isEmpty())
				stacks.add(s);
		return stacks.size() == ingredients.size() && pair(stacks, new boolean[ingredients.size()], 0);
	}

	private boolean pair(List<ItemStack> stacks, boolean[] used, int i) {
		if (i == stacks.size())
			return true;
		for (int j = 0; j < ingredients.size(); j++)
			if (!used[j] && ingredients.get(j).apply(stacks.get(i))) {
				used[j] = true;
				if (pair(stacks, used, i + 1))
					return true;
				used[j] = false;
			}
		return false;
	}

	public String toString() {
		return "shapeless " + name + " " + ingredients + " -> " + output;
	}
}
