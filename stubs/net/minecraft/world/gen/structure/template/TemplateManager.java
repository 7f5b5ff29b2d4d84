// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	// getTemplate: no structure files here, so every name gives an empty template
	public Template func_186237_a(MinecraftServer server, ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
