// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	private final Item item;
	private final int count, meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block == null ? null : Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * A second call for the same enchantment replaces its level here, while the game's
	 * addEnchantment appends another entry to the stack's NBT enchantment list, so both stay.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMetadata() {
		return meta;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count, meta);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public String toString() {
		return isEmpty() ? "EMPTY" : count + "x" + item + (meta != 0 ? "@" + meta : "") + (enchantments.isEmpty() ? "" : enchantments);
	}
}
