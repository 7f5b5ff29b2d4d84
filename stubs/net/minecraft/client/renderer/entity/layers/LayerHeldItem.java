// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer<net.minecraft.entity.EntityLivingBase> {
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
