/*
 * addFuel returns 1599 only when the stack's item is the same object as the item of a fresh stack
 * of mcreator_dARKTRE.block, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_criadorPedra extends rk.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_dARKTRE.block).func_77973_b())
			return 1599;
		return 0;
	}
}
