/*
 * Its static procedure ignores the dependency map and does nothing.
 */
package mod.mcreator;

import java.util.Map;

public class mcreator_trollBluePlayerCollidesThisMod extends rk.ModElement {

	public static void executeProcedure(Map<String, Object> $_dependencies) {
	}

}
