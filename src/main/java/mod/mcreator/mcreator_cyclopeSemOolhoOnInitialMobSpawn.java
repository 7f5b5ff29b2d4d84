/*
 * Static executeProcedure hook that accepts a dependency map and does nothing.
 */
package mod.mcreator;

public class mcreator_cyclopeSemOolhoOnInitialMobSpawn extends rk.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
