/*
 * Registers one shapeless crafting recipe during initialization: eight of one vanilla block plus
 * one vanilla item craft one blocodeppoison block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ghjgjhg extends rk.ModElement {
	// Other recipe
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blocodeppoison.block, 1);
		// The recipe takes nine ingredients, so it fills the whole 3x3 grid. The item is listed
		// fifth, but in a shapeless recipe the order does not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation("rk:ghjgjhg"), new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) });
	}
}
