// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	/** Plain: draws the entity with the Render registered for its class (or nearest superclass); returns its texture. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResourceLocation renderEntity(Entity entity) {
		Render render = null;
		for (Class<?> c = entity.getClass(); c != null && render == null; c = c.getSuperclass())
			render = RenderingRegistry.getRenderer(c);
		if (render == null)
			return null;
		ResourceLocation texture = render.func_110775_a(entity);
		if (render instanceof RenderLivingBase) {
			ModelBase model = ((RenderLivingBase) render).getMainModel();
			if (model != null) {
				model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity);
				model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
			}
		} else if (render instanceof RenderSnowball) {
			((RenderSnowball) render).draw(entity);
		}
		return texture;
	}
}
