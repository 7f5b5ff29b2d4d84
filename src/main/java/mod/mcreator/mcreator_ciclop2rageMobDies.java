/*
 * Offers a static procedure that takes a dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_ciclop2rageMobDies extends rk.ModElement {

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
