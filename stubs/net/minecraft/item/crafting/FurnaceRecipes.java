// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmelting(ItemStack in, ItemStack out, float xp) {
		smeltingList.put(in, out);
	}

	// matched by item
	public ItemStack getSmeltingResult(ItemStack in) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (!in.isEmpty() && e.getKey().func_77973_b() == in.func_77973_b())
				return e.getValue().copy();
		return ItemStack.EMPTY;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
