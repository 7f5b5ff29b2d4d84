/*
 * Runs as the procedure for a block broken by a player. If the entity given in the dependencies
 * map is a server-side player, the server runs a give command that hands that player one written
 * book. Every input comes through the map by key name.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_priasaoDoDarkGuardiaoBlockDestroyedByPlayer extends rk.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value both end here. A message goes to standard error
		// and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure priasaoDoDarkGuardiaoBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities of any other type fall through without effect.
		if ((entity instanceof EntityPlayerMP)) {
			// The player's name is spliced into the command text. The book's pages are JSON inside
			// NBT inside a Java literal, so any edit must keep the escaping balanced at every
			// level.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Runs a /give command for the player, handing out a book on how to summon the boss
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(mcserv,
						"/give " + ((EntityPlayerMP) entity).func_70005_c_() + " written_book 1 0 {pages:[\"[\\\"\\\",{\\\"text\\\":\\\"como invocar o boss\\\\n\\\\nplace in a flat place and push with a button\\\\n\\\\n\\\"},{\\\"text\\\":\\\"tradu\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo:\\\",\\\"color\\\":\\\"green\\\"},{\\\"text\\\":\\\"\\\\ncoloque em um lugar plano e aperte com um bot\u00ef\u00bf\u00bdo\\\",\\\"color\\\":\\\"reset\\\"}]\"],title:Book,author:\"http://minecraft.tools/\",display:{Lore:[\"place in a flat place and push with a button\"]}}");
		}
	}
}
