/*
 * Adds a furnace recipe that smelts one mcreator_minerio.block into an enchanted
 * mcreator_fragmento.block, giving 1 experience per item.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dasdsafffffff extends rk.ModElement {



	public mcreator_dasdsafffffff() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_fragmento.block, 1);
		// The result stack is built once and carries the enchantment at level 10, added by each of
		// these two calls, so every smelted output has it.
		smeltStack.func_77966_a(Enchantments.field_180310_c, 10);
	smeltStack.func_77966_a(Enchantments.field_180310_c, 10);
		GameRegistry.addSmelting(new ItemStack(mcreator_minerio.block, 1), smeltStack, 1);
	}
}
