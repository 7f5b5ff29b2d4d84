// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/**
	 * Starts as CLIENT; Forge detects the actual side.
	 */
	private Side side = Side.CLIENT;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	// null until the Loader starts the server
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public Side getSide() {
		return side;
	}

	void setSide(Side side) {
		this.side = side;
	}

	void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
