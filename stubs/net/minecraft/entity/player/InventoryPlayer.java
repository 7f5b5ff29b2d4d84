// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	InventoryPlayer() {
	}

	public boolean add(ItemStack stack) {
		if (stack == null || stack.isEmpty())
			return false;
		return stacks.add(stack);
	}

	public int count(Item item) {
		int n = 0;
		for (ItemStack s : stacks)
			if (s.func_77973_b() == item)
				n += s.getCount();
		return n;
	}

	// clearMatchingItems: removes up to removeCount (all when negative) of the item (any item when null); returns how many
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (int i = 0; i < stacks.size() && (removeCount < 0 || removed < removeCount); i++) {
			ItemStack s = stacks.get(i);
			if (item != null && s.func_77973_b() != item)
				continue;
			int take = removeCount < 0 ? s.getCount() : Math.min(s.getCount(), removeCount - removed);
			removed += take;
			if (take >= s.getCount())
				stacks.remove(i--);
			else
				stacks.set(i, new ItemStack(s.func_77973_b(), s.getCount() - take));
		}
		return removed;
	}
}
