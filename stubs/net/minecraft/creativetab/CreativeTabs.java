// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151010_B);
		}
	};

	private final String label;

	/**
	 * Unlike the game, a new tab is not registered anywhere.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	// the registered items (ItemBlocks too) whose tab is this one
	public List<Item> getItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getCreativeTab() == this)
				items.add(item);
		return items;
	}

	public String toString() {
		return "CreativeTabs{" + label + "}";
	}
}
