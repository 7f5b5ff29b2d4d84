/*
 * Offers a static executeProcedure that ignores its dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_dsvsdvdvsdvsdvdPlayerCollidesThisMod extends rk.ModElement {

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
