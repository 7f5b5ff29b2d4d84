/*
 * Gives a burn value of 1600 to a stack whose item is the same object as mcreator_ddcdsc.block's
 * item, and 0 to anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fdsfsdfsfsfd extends rk.ModElement{
	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a spare stack only to read its item and compares items by reference, so stack
		// size and other stack data play no part.
		if (fuel.func_77973_b() == new ItemStack(mcreator_ddcdsc.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
