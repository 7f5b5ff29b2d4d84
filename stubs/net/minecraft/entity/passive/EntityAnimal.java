// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends net.minecraft.entity.EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
