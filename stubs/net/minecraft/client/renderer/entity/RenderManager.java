// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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

	/** Plain display tick: each block of the world within 16 blocks of pos gets its func_180655_c with the world's random. */
	public void displayTick(World world, BlockPos pos) {
		// Every block in the 33-block cube gets one call, where the game picks random positions.
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -16; dy <= 16; dy++)
				for (int dz = -16; dz <= 16; dz++) {
					BlockPos p = pos.func_177982_a(dx, dy, dz);
					IBlockState state = world.func_180495_p(p);
					state.func_177230_c().func_180655_c(state, world, p, world.field_73012_v);
				}
	}
}
