/*
 * Registers one shaped recipe during load that yields a single mcreator_vcx.body from three
 * mcreator_pedasodechifredetroll items and five mcreator_gtgy items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_peitoralspesyal extends rk.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vcx.body, 1);
		 // The rows 0 2, 345 and 678 form a 3x3 grid with an empty top-middle space. Keys 0, 2 and
		 // 4 map to the troll item and 3, 5, 6, 7 and 8 map to gtgy, giving troll-empty-troll,
		 // gtgy-troll-gtgy and gtgy-gtgy-gtgy. Reading each static block field first runs that
		 // class's initializer, which creates and registers the item.
		 Object[] recipe = new Object[] { "0 2", "345", "678", '0' ,Ingredient.func_193369_a(new ItemStack[] { new ItemStack( mcreator_pedasodechifredetroll.block, 1) }),'2' ,Ingredient.func_193369_a(new ItemStack[] { new ItemStack( mcreator_pedasodechifredetroll.block, 1) }),'3' ,Ingredient.func_193369_a(new ItemStack[] { new ItemStack( mcreator_gtgy.block, 1) }),'4' ,Ingredient.func_193369_a(new ItemStack[] { new ItemStack( mcreator_pedasodechifredetroll.block, 1) }),'5' ,Ingredient.func_193369_a(new ItemStack[] { new ItemStack( mcreator_gtgy.block, 1) }),'6' ,Ingredient.func_193369_a(new ItemStack[] { new ItemStack( mcreator_gtgy.block, 1) }),'7' ,Ingredient.func_193369_a(new ItemStack[] { new ItemStack( mcreator_gtgy.block, 1) }),'8' ,Ingredient.func_193369_a(new ItemStack[] { new ItemStack( mcreator_gtgy.block, 1) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:peitoralspesyal"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
