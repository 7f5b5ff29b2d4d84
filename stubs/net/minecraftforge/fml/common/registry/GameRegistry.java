// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		CraftingManager.addShaped(name, output, params);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		CraftingManager.addShapeless(name, output, params);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmelting(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	// what a furnace asks: the first handler giving a non-zero burn time wins
	public static int getFuelValue(ItemStack fuel) {
		for (IFuelHandler handler : FUEL_HANDLERS) {
			int ticks = handler.getBurnTime(fuel);
			if (ticks != 0)
				return ticks;
		}
		return 0;
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(FUEL_HANDLERS);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		if (WORLD_GENERATORS.containsKey(generator))
			System.err.println("[FML] warning: world generator " + generator + " registered twice, keeping the first");
		else
			WORLD_GENERATORS.put(generator, weight);
	}

	// generator -> weight, in registration order
	public static Map<IWorldGenerator, Integer> getWorldGenerators() {
		return Collections.unmodifiableMap(WORLD_GENERATORS);
	}

	// a new chunk: every generator, each with a Random seeded from the chunk coordinates
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		long seed = chunkX * 341873128712L + chunkZ * 132897987541L;
		for (IWorldGenerator generator : WORLD_GENERATORS.keySet())
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
	}
}
