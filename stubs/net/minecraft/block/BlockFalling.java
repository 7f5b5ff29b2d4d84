// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

// a block that falls; the stand-in keeps only the kind
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
