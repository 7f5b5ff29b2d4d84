/*
 * Registers one shaped crafting recipe at init that turns seven different items from other
 * elements into a single mcreator_sopaDeCaramgueijo.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soppss extends rk.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sopaDeCaramgueijo.block, 1);
		// The grid rows "012", "345" and " 7 " fill every slot except the two bottom corners. Each
		// digit is followed by an Ingredient that matches exactly one stack, so there are no
		// alternative inputs.
		Object[] recipe = new Object[] {"012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ffsfd.block, 1)}), '1',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_caramgueijoMorto.block, 1)}),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_couroDeCervoMystico.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_musgoBall.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_peleTRollAzull.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_olhoCyclope.block, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_poteDark.block, 1)})};
		// "rk:soppss" is the recipe's registry name and must be unique. "custom" is passed as its
		// recipe group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("rk:soppss"), new ResourceLocation("custom"), recStack, recipe);
	}
}
