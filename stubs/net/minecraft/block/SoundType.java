// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType("ground");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
