// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	// canInteractWith: whether the player may keep the container open
	public abstract boolean func_75145_c(EntityPlayer player);
}
