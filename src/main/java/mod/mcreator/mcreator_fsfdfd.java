/*
 * Registers a one-cell shaped recipe in init that turns one mcreator_madeirasMystas block into one
 * mcreator_gravetoDeMadeiraMystica block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsfdfd extends rk.ModElement {

    public mcreator_fsfdfd() {
    }

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_gravetoDeMadeiraMystica.block, 1);
        // A shaped pattern only one cell in size fits at any offset, so the ingredient works in
        // any slot of the crafting grid.
        Object[] recipe = new Object[]{"0",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_madeirasMystas.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("rk:" + "fsfdfd"), new ResourceLocation("custom"), recStack, (Object[]) recipe);
    }
}
