// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.renderer;

/** No-ops: the stand-in draws nothing. */
public class GlStateManager {
	public static void func_179147_l() {
	}

	public static void func_179084_k() {
	}

	public static void func_179112_b(int srcFactor, int dstFactor) {
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
