package mod.mcreator;

import java.util.HashMap;

public class mcreator_mimicMobDies extends rk.ModElement {

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
