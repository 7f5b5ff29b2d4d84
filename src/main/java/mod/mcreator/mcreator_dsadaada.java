/*
 * Adds one furnace recipe at init: a single mcreator_folhas block smelts into one mcreator_fdsfdsf
 * block and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dsadaada extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_fdsfdsf.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_folhas.block, 1), smeltStack, 1F);
	}
}
