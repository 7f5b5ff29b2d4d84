/*
 * Exposes a static procedure whose body is empty, so any dependency map, null included, has no
 * effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_dSSRightClickedOnBlock extends rk.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
