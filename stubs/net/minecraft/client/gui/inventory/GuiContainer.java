// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public GuiContainer(Container container) {
	}

	// drawGuiContainerBackgroundLayer, each frame the screen is drawn
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
