package mod.mcreator;

import java.util.HashMap;

public class mcreator_killgoblinMobDies extends rk.ModElement {

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
