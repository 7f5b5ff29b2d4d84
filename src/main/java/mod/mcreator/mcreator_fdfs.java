/*
 * Adds a furnace recipe at load in which one mcreator_pedrinha.block smelts into one
 * mcreator_pedraAfiada.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fdfs extends rk.ModElement {   
	public mcreator_fdfs() {
		 
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack itemstack = new ItemStack(mcreator_pedraAfiada.block, (int)(1));
		// The final 1F is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_pedrinha.block, (int)(1)), itemstack, 1F);
	}
}
