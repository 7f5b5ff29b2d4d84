// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.potion;

public class Potion {
	private final String name;

	protected Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
