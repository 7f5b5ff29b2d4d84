// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer<T extends net.minecraft.entity.EntityLivingBase> {
}
