// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.entity.ai.attributes;

/**
 * This is an interface in the game and a class here.
 */
public class IAttribute {
	private final String name;
	final double defaultValue;

	protected IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
