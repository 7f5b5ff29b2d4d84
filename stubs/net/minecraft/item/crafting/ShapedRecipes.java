// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes implements IRecipe {
	private final ResourceLocation name;
	private final ItemStack output;
	private final List<String> rows;
	private final Map<Character, Ingredient> keys;
	private final int width;

	public ShapedRecipes(ResourceLocation name, ItemStack output, List<String> rows, Map<Character, Ingredient> keys) {
		this.name = name;
		this.output = output;
		this.rows = rows;
		this.keys = keys;
		int w = 0;
		for (String r : rows)
			w = Math.max(w, r.length());
		this.width = w;
	}

	public ResourceLocation getName() {
		return name;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	public Map<Character, Ingredient> getKeys() {
		return Collections.unmodifiableMap(keys);
	}

	public int getHeight() {
		return rows.size();
	}

	// the ingredient at (x, y) of the pattern, null for an empty cell
	public Ingredient getIngredient(int x, int y) {
		String row = rows.get(y);
		return x < row.length() ? keys.get(row.charAt(x)) : null;
	}

	/**
	 * Only a 3x3 grid passed as nine stacks row by row is checked, unlike the game, whose matches
	 * takes the crafting inventory and World and also fits smaller grids such as the player's 2x2.
	 */
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx + width <= 3; dx++)
			for (int dy = 0; dy + getHeight() <= 3; dy++)
				if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int px = x - dx, py = y - dy;
				Ingredient ing = null;
				if (px >= 0 && px < width && py >= 0 && py < getHeight())
					ing = getIngredient(mirrored ? width - 1 - px : px, py);
				ItemStack stack = grid[x + y * 3];
				if (ing == null ? stack != null && !stack.isEmpty() : !ing.apply(stack))
					return false;
			}
		return true;
	}

	public String toString() {
		return "shaped " + name + " " + rows + " " + keys + " -> " + output;
	}
}
