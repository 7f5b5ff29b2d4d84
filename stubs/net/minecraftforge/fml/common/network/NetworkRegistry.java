// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraftforge.fml.common.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	private NetworkRegistry() {
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Keeps the first handler; Forge keeps the last.
		if (guiHandlers.containsKey(mod))
			System.err.println("[FML] warning: a GUI handler for " + mod + " is already registered, keeping the first");
		else
			guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}

	public Map<Object, IGuiHandler> getGuiHandlers() {
		return Collections.unmodifiableMap(guiHandlers);
	}
}
