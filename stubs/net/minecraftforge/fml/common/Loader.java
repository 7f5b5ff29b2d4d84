// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// FML's part only: load the @Mod class, inject @Mod.Instance / @SidedProxy, run preInit, init, start the server, run serverStarting.
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.rk";

	private static String activeModId = "minecraft";
	private static Loader loaded;

	private final Side side;
	private final Object mod;
	private final MinecraftServer server;

	private Loader(Side side, Object mod, MinecraftServer server) {
		this.side = side;
		this.mod = mod;
		this.server = server;
	}

	// the mod id that IForgeRegistryEntry.Impl.setRegistryName("x") prefixes: the mod's while it loads, else "minecraft"
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * This is null until load succeeds, whereas FML's Loader.instance() creates its singleton on
	 * the first call.
	 */
	public static synchronized Loader instance() {
		return loaded;
	}

	// Registries and the mod's static init are per JVM: the mod loads once, for the first side asked; the same side again returns
	// that Loader, another side must be loaded in a separate JVM (tests: one surefire fork per side).
	public static synchronized Loader load(Side side) {
		if (loaded != null) {
			if (loaded.side == side)
				return loaded;
			throw new IllegalStateException("rk is loaded for " + loaded.side + " in this JVM; load " + side + " in a separate JVM");
		}
		FMLCommonHandler.instance().setSide(side);
		try {
			Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
			Mod annotation = modClass.getAnnotation(Mod.class);
			if (annotation == null)
				throw new IllegalStateException(MOD_CLASS + " has no @Mod");
			activeModId = annotation.modid();
			Class.forName(MOD_CLASS, true, Loader.class.getClassLoader());
			Object mod = construct(modClass);
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					set(field, mod, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					set(field, mod, construct(Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())));
			}
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			// Only preInit, init and serverStarting reach the mod. FML also fires postInit and
			// loadComplete after init, and server-about-to-start and server-started around the
			// start, so handlers for those never run here.
			MinecraftServer server = new MinecraftServer();
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
			fire(mod, new FMLServerStartingEvent(side));
			loaded = new Loader(side, mod, server);
			return loaded;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load " + MOD_CLASS, e);
		} finally {
			activeModId = "minecraft";
		}
	}

	public Side getSide() {
		return side;
	}

	public Object getMod() {
		return mod;
	}

	public MinecraftServer getServer() {
		return server;
	}

	private static Object construct(Class<?> type) throws ReflectiveOperationException {
		java.lang.reflect.Constructor<?> c = type.getDeclaredConstructor();
		c.setAccessible(true);
		try {
			return c.newInstance();
		} catch (InvocationTargetException e) {
			throw unwrap(e);
		}
	}

	private static void set(Field field, Object mod, Object value) throws IllegalAccessException {
		field.setAccessible(true);
		field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, value);
	}

	// calls every @Mod.EventHandler method whose one parameter is the event's type
	private static void fire(Object mod, Object event) throws IllegalAccessException {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterCount() != 1 || m.getParameterTypes()[0] != event.getClass())
				continue;
			m.setAccessible(true);
			try {
				m.invoke(mod, event);
			} catch (InvocationTargetException e) {
				throw unwrap(e);
			}
		}
	}

	private static RuntimeException unwrap(InvocationTargetException e) {
		Throwable t = e.getCause();
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new IllegalStateException(t);
	}

	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("rk loaded on the " + side + " side");
		line("items", ForgeRegistries.ITEMS.getKeys(), String::valueOf);
		line("blocks", ForgeRegistries.BLOCKS.getKeys(), String::valueOf);
		line("fluids", FluidRegistry.getRegisteredFluids().keySet(), String::valueOf);
		line("biomes", ForgeRegistries.BIOMES.getKeys(), String::valueOf);
		line("entities", EntityRegistry.getEntries(), r -> r.registryName + "=" + r.id);
		line("crafting recipes", CraftingManager.RECIPES.keySet(), String::valueOf);
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.instance().getSmeltingList().entrySet())
			smelting.add(itemName(e.getKey()) + "->" + itemName(e.getValue()));
		line("smelting", smelting, String::valueOf);
		line("fuel handlers", GameRegistry.getFuelHandlers(), h -> h.getClass().getName());
		line("world generators", GameRegistry.getWorldGenerators().keySet(), g -> g.getClass().getName());
		line("GUI handlers", NetworkRegistry.INSTANCE.getGuiHandlers().values(), h -> h.getClass().getName());
		if (side == Side.CLIENT)
			line("entity renderers", RenderingRegistry.renderers().keySet(), c -> {
				EntityRegistry.Registration r = EntityRegistry.getEntry(c);
				return r != null ? String.valueOf(r.registryName) : c.getName();
			});
	}

	private static String itemName(ItemStack stack) {
		if (stack == null || stack.func_77973_b() == null)
			return "empty";
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		return name != null ? name.toString() : String.valueOf(stack.func_77973_b());
	}

	private static <T> void line(String what, Collection<T> values, Function<? super T, String> name) {
		StringBuilder sb = new StringBuilder();
		for (T v : values)
			sb.append(sb.length() == 0 ? "" : ", ").append(name.apply(v));
		System.out.println(what + " (" + values.size() + "): " + sb);
	}
}
