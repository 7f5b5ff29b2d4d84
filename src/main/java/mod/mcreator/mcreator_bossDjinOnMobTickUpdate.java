/*
 * The tick procedure's body is empty, so each call returns without reading the map.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_bossDjinOnMobTickUpdate extends rk.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}

}
