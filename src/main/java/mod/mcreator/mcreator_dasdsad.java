/*
 * Registers during init a shaped recipe that makes one mcreator_arcoDark.block from three
 * mcreator_madeiraAmaldicoado.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dasdsad extends rk.ModElement {

	public mcreator_dasdsad() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arcoDark.block, 1);
    // The pattern is 2 wide and 3 tall, with wood at top right, middle left and bottom right; the
    // grid must hold exactly that arrangement, though it can be shifted as a whole.
    Object[] recipe = new Object[]{
      " 1",
      "2 ", 
      " 5",
      Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_madeiraAmaldicoado.block, 1)}),
      Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_madeiraAmaldicoado.block, 1)}),
      Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_madeiraAmaldicoado.block, 1)})};

		GameRegistry.addShapedRecipe(new ResourceLocation("rk:dasdsad"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
