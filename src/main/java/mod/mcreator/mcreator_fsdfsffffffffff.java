/*
 * Registers a shaped crafting recipe in init that makes one mcreator_rubiArmor boots item from
 * four mcreator_rube blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsdfsffffffffff extends rk.ModElement {

    public mcreator_fsdfsffffffffff() {
    }

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_rubiArmor.boots, 1);
        // The two rows, "0 2" and "3 5", make a 3-wide by 2-tall pattern whose spaces stay empty,
        // so the blocks fill both outer columns and leave the middle column free.
        Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rube.block, 1)}), '2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rube.block, 1)}), '3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rube.block, 1)}), '5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rube.block, 1)})};
        // The rk-prefixed location is this recipe's unique name, and "custom" is its recipe-book
        // group.
        GameRegistry.addShapedRecipe(new ResourceLocation("rk:" + "fsdfsffffffffff"), new ResourceLocation("custom"), recStack, (Object[]) recipe);
    }
}
