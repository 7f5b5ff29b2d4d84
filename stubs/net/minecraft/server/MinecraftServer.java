// Stand-in for Minecraft 1.12.2 and Forge, written for the rk mod from its calls: not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	public final WorldServer[] field_71305_c;
	public final List<String> commands = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(this);
	// keeps and prints each command; runs no vanilla command. Players here are no operators: a command they send is refused.
	private final ICommandManager commandManager = (ICommandSender sender, String command) -> {
		if (sender instanceof EntityPlayerMP)
			return 0;
		commands.add(command);
		System.out.println("[Server] " + command);
		return 0;
	};

	public MinecraftServer() {
		field_71305_c = new WorldServer[] { new WorldServer(this, 0), new WorldServer(this, -1) };
	}

	/**
	 * Only 0 and -1 exist here, so 1, the game's End, gives null.
	 */
	public WorldServer getWorld(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}

	public void tick() {
		for (WorldServer world : field_71305_c)
			world.tick();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
