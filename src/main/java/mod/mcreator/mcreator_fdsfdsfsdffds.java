/*
 * Adds a shapeless recipe, id rk:fdsfdsfsdffds, that gives one mcreator_the.block from nine
 * ingredients: four Blocks.field_150361_u at metadata 1, four Blocks.field_150364_r at metadata 0
 * and one Items.field_151028_Y.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fdsfdsfsdffds extends rk.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_the.block, 1);

		// The entries alternate in a ring-like order, but a shapeless recipe ignores positions;
		// nine entries fill every slot, so a 3x3 grid is needed.
		Ingredient[] recipe = new Ingredient[]{
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150361_u, (int)(1),1)
				
			}),
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)(1),0)
				
			}),
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150361_u, (int)(1),1)
				
			}),
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)(1),0)
				
			}),
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151028_Y, (int)(1))
				
			}),
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)(1),0)
				
			}),
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150361_u, (int)(1),1)
				
			}),
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int)(1),0)
				
			}),
			 Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150361_u, (int)(1),1)
				
			}),

		};

        GameRegistry.addShapelessRecipe(new ResourceLocation("rk:fdsfdsfsdffds"), new ResourceLocation("custom"),recStack,recipe);
    }
}
