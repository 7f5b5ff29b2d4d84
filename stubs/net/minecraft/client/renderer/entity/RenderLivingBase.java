// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	private final ModelBase model;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	/**
	 * The layer is dropped here, unlike the game, which keeps it.
	 */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return true;
	}

	/** Plain: the model this renderer draws. */
	public ModelBase getMainModel() {
		return model;
	}
}
