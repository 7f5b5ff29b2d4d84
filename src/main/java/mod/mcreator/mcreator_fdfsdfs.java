/*
 * Registers a shaped recipe whose result is an enchanted mcreator_espadaDeEspinhos.block.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fdfsdfs extends rk.ModElement {   
	public mcreator_fdfsdfs() {
		 
	}
	
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recipe3 = new ItemStack(mcreator_espadaDeEspinhos.block, (int)(1));
		// The enchantments are put on the result stack itself, so each crafted copy carries all
		// three, each with the value 2.
		recipe3.func_77966_a(Enchantments.field_180310_c, (int)(2));
		recipe3.func_77966_a(Enchantments.field_77334_n, (int)(2));
		recipe3.func_77966_a(Enchantments.field_185311_w, (int)(2));
		// Rows " 1 ", "345" and "678": 1 and 4 are superPataAfiada, 3 and 5 are pataDeFormiga, 6
		// and 8 are folhas, and 7 is gravetoDeMadeiraMystica. The two top corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rk:fdfsdfs"), new ResourceLocation("custom"), recipe3, new Object[]{" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(mcreator_superPataAfiada.block, (int)(1))),'3', Ingredient.func_193369_a(new ItemStack(mcreator_pataDeFormiga.block, (int)(1))),'4', Ingredient.func_193369_a(new ItemStack(mcreator_superPataAfiada.block, (int)(1))),'5', Ingredient.func_193369_a(new ItemStack(mcreator_pataDeFormiga.block, (int)(1))),'6', Ingredient.func_193369_a(new ItemStack(mcreator_folhas.block, (int)(1))),'7', Ingredient.func_193369_a(new ItemStack(mcreator_gravetoDeMadeiraMystica.block, (int)(1))),'8', Ingredient.func_193369_a(new ItemStack(mcreator_folhas.block, (int)(1)))});
	}
}
