/*
 * When the procedure runs, it sends one fixed text message through the running server's player
 * list.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_gfdgfdgBlockDestroyedByPlayer extends rk.ModElement {
	// Procedure
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The server lookup returns null when no server is running, and then the message is
		// dropped and nothing else happens.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("vou transformar voce em adubo"));

	}
}
