// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks.clone();
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	// a stack matches when its item and metadata are one of the ingredient's stacks (metadata 32767: any)
	public boolean apply(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return false;
		for (ItemStack s : stacks)
			if (!s.isEmpty() && s.func_77973_b() == stack.func_77973_b() && (s.getMetadata() == 32767 || s.getMetadata() == stack.getMetadata()))
				return true;
		return false;
	}

	public String toString() {
		return Arrays.toString(stacks);
	}
}
