// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
	}
}
