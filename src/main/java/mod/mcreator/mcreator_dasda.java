/*
 * Registers during init a shaped recipe that turns leaf and moss ingredients into one
 * mcreator_armaduraDeFolhas.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dasda extends rk.ModElement {

	public mcreator_dasda() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraDeFolhas.body, 1);
    // 3×3 pattern with only the top middle cell left empty. The centre ('4') takes
    // mcreator_musgoBall.block, and the other seven cells take mcreator_folhas.block, so one craft
    // uses 7 of those and 1 moss item. Character.valueOf gives the same boxed keys that plain char
    // literals would.
    Object[] recipe = new Object[]{
      "0 2",
      "345", 
      "678",
      Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_folhas.block, 1)}),
      Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_folhas.block, 1)}),
      Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_folhas.block, 1)}),
      Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_musgoBall.block, 1)}),
      Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_folhas.block, 1)}),
      Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_folhas.block, 1)}),
      Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_folhas.block, 1)}),
      Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_folhas.block, 1)})};

		GameRegistry.addShapedRecipe(new ResourceLocation("rk:dasda"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
