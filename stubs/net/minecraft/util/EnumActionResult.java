// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
