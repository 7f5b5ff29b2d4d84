// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP extends net.minecraft.entity.player.EntityPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}
}
