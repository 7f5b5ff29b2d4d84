/*
 * At init, registers a furnace recipe: one mcreator_dARKTRE block smelts into one
 * mcreator_carvaoDark and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rewrwe extends rk.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_carvaoDark.block, 1);
      GameRegistry.addSmelting(new ItemStack(mcreator_dARKTRE.block, 1), smeltStack, 1.0F);
   }
}
