/*
 * Procedure entry point that takes a dependency map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_shepRightClickedOnMob extends rk.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
   }
}
