/*
 * Adds a furnace recipe during initialization: smelting one pedraDarko block gives one pedraDark
 * block and 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gfgdfg extends rk.ModElement {
	// Smelting
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_pedraDark.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_pedraDarko.block, 1), smeltStack, (float) 1.0);
	}
}
