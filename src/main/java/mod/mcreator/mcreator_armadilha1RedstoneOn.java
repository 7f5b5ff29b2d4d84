/*
 * Holds a static procedure entry point that takes a dependencies map and performs no action.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_armadilha1RedstoneOn extends rk.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
