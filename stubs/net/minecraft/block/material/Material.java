// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151586_h = new Material("water");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
