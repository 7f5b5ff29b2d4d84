// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, IRecipe> RECIPES = new LinkedHashMap<>();

	// params as GameRegistry takes them: the rows (Strings or a String[]), then pairs of a character and an Ingredient, ItemStack, Item or Block
	public static void addShaped(ResourceLocation name, ItemStack out, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		for (; i < params.length; i++) {
			if (params[i] instanceof String[])
				rows.addAll(Arrays.asList((String[]) params[i]));
			else if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				break;
		}
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		for (String row : rows)
			for (char c : row.toCharArray())
				if (c != ' ' && !keys.containsKey(c)) {
					System.err.println("[Crafting] recipe " + name + ": no key for '" + c + "', skipped");
					return;
				}
		RECIPES.put(name, new ShapedRecipes(name, out, rows, keys));
	}

	public static void addShapeless(ResourceLocation name, ItemStack out, Ingredient... ings) {
		RECIPES.put(name, new ShapelessRecipes(name, out, new ArrayList<>(Arrays.asList(ings))));
	}

	private static Ingredient ingredient(Object o) {
		if (o instanceof Ingredient)
			return (Ingredient) o;
		if (o instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) o);
		if (o instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) o));
		if (o instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) o));
		throw new IllegalArgumentException("not an ingredient: " + o);
	}

	// the output of the first recipe the 3x3 grid (row by row) matches, else EMPTY
	public static ItemStack findMatchingResult(ItemStack[] grid9) {
		for (IRecipe r : RECIPES.values())
			if (r.matches(grid9))
				return r.getRecipeOutput().copy();
		return ItemStack.EMPTY;
	}
}
