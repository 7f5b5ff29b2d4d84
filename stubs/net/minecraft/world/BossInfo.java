// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		BLUE, RED, GREEN, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}

	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	@Override
	public String toString() {
		return name + " (" + color + ", " + overlay + ") " + percent;
	}
}
