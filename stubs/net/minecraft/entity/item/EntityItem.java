// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends net.minecraft.entity.Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70105_a(0.25F, 0.25F);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
