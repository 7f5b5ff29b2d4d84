// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
	}
}
