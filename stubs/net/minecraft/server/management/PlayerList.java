// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void func_148539_a(ITextComponent component) {
		for (WorldServer world : server.field_71305_c)
			for (EntityPlayerMP player : world.players())
				player.sendMessage(component);
		System.out.println("[Server] " + component.getText());
	}
}
