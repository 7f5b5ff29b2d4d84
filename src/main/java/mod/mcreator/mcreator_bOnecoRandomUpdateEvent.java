/*
 * Procedure entry point that takes a dependency map and performs no action.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_bOnecoRandomUpdateEvent extends rk.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
