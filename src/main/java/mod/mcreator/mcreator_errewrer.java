/*
 * During load, adds a furnace recipe that smelts one mcreator_madeira block into one
 * mcreator_carvaoDark block for 1.0F experience; both static block fields must hold blocks by
 * then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_errewrer extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack smeltStack = new ItemStack((mcreator_carvaoDark.block),
					1);
			GameRegistry.addSmelting(new ItemStack(
					(mcreator_madeira.block), 1), smeltStack,
					(float) (1.0F));
		}
	}
}
