/*
 * Registers a furnace recipe that turns one mcreator_chifredeTroll item into one
 * mcreator_pedasodechifredetroll item, granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cdcsdcsd extends rk.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_chifredeTroll.block, 1),
				new ItemStack(mcreator_pedasodechifredetroll.block, 1), 1.0F);
	}
}
