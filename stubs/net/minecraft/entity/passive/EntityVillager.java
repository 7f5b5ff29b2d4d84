// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityVillager extends net.minecraft.entity.EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}
}
