package mod.mcreator;

import java.util.HashMap;

public class mcreator_ggtrgBodyTickEvent extends rk.ModElement {

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}

}
