/*
 * Registers a furnace recipe at initialization that smelts one mcreator_gegtet.block into one
 * mcreator_rubino.block and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfsfsfsf extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_rubino.block, (int) 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_gegtet.block, 1), smeltStack, 1F);
	}
}
