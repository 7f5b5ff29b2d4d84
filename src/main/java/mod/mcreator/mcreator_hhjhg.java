/*
 * Registers a furnace recipe at initialization that smelts one mcreator_carnedeservo into one
 * mcreator_carneassada, giving 1.0 experience per item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hhjhg extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_carneassada.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_carnedeservo.block, 1), smeltStack, 1F);
	}
}
