// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase<T extends net.minecraft.client.model.ModelBase> implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		// The renderer is not kept here, unlike the game.
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
