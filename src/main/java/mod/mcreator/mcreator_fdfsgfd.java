/*
 * Registers a shaped recipe that produces one mcreator_olhosopa.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fdfsgfd extends rk.ModElement {   
	public mcreator_fdfsgfd() {
		 
	}
	
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recipe9 = new ItemStack(mcreator_olhosopa.block, (int)(1));
		// A plus shape: caramgueijoMorto on top, musgoBall at both sides, olhoCyclope in the
		// centre and poteDark below, with all four corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fdfsgfd"), new ResourceLocation("custom"), recipe9, new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_caramgueijoMorto.block, (int)(1))),'3', Ingredient.func_193369_a(new ItemStack(mcreator_musgoBall.block, (int)(1))),'4', Ingredient.func_193369_a(new ItemStack(mcreator_olhoCyclope.block, (int)(1))),'5', Ingredient.func_193369_a(new ItemStack(mcreator_musgoBall.block, (int)(1))),'7', Ingredient.func_193369_a(new ItemStack(mcreator_poteDark.block, (int)(1)))});
	}
}
