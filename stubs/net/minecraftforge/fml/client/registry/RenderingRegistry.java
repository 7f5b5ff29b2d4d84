// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, Render<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Starts as CLIENT; Forge detects the actual side.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	/** Plain: the Render registered for exactly this class, or null. */
	public static Render<?> getRenderer(Class<?> entityClass) {
		return RENDERERS.get(entityClass);
	}

	/** Plain: every entity class -> Render registered. */
	public static Map<Class<?>, Render<?>> renderers() {
		return RENDERERS;
	}
}
