// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public String getUnlocalizedName() {
		return super.getUnlocalizedName() != null ? super.getUnlocalizedName() : block.getUnlocalizedName();
	}

	public CreativeTabs getCreativeTab() {
		return super.getCreativeTab() != null ? super.getCreativeTab() : block.getCreativeTab();
	}
}
