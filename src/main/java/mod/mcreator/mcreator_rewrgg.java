/*
 * Gives mcreator_wispicdeluz items a furnace burn time of 857 ticks; every other item gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_rewrgg extends rk.ModElement {
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(mcreator_wispicdeluz.block)).func_77973_b() ? 857 : 0;
   }
}
