/*
 * Registers a furnace recipe in init that smelts one mcreator_presaTrollAzul block into one
 * mcreator_pedasodechifredetroll block, granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsdfsdfds extends rk.ModElement {

    public mcreator_fsdfsdfds() {
    }

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack smeltStack = new ItemStack(mcreator_pedasodechifredetroll.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_presaTrollAzul.block, 1), smeltStack, 1F);
    }
}
